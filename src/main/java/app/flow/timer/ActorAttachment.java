/*
 * Runs a repeating prompt for one actor session. onActorStart captures the session's handler and
 * child manager and registers a listener. That listener's onPause schedules pollTask after 5 s,
 * and its onResume cancels pollTask and refreshes the child manager. pollTask shows a confirmation
 * offering statusTask and refreshTask, and both tasks reschedule pollTask through this object's
 * public fields. The detached flag gates the cycle, and onActorStop unregisters the listener and
 * clears the references.
 */
package app.flow.timer;

import app.connection.dial.ClientListener;
import app.connection.dial.ClientListenerAdapter;
import app.core.presenter.ActorListener;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.session.TaskScheduler;
import app.session.core.LocationProcessor;
import app.strings.AppStrings;

public class ActorAttachment<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> implements ActorListener<TActor, TChildManager> {

	public ViewActions childManager;
	public LocationProcessor<TActor, TChildManager> session;
	public TaskScheduler container;
	public ClientListener listener;
	public Runnable statusTask;
	public Runnable refreshTask;
	/**
	 * True while polling is off: it is set on start and by onResume, and cleared by the onPause
	 * that schedules the poll.
	 */
	public boolean detached;
	public Runnable pollTask = new Runnable() {
		@Override
		public void run() {
			if (!detached) {
				AppStrings strings = session.actor.localizationManager.getStrings();
				childManager.showConfirmation(
						strings.noInternetConnection(),
						strings.checkInternetConnection(),
						statusTask,
						refreshTask);
				// The task re-posts itself, so the confirmation reappears every 60 s until
				// detached becomes true or the callbacks are removed.
				container.postDelayed(this, 60_000);
			}
		}
	};

	public ActorAttachment() {
		this.statusTask = new StatusPollTask(this);
		this.refreshTask = new RefreshTask(this);
		this.listener = new ClientListenerAdapter() {
			@Override
			public void onPause() {
				// Only the first onPause after a start or onResume posts the task, so repeated
				// pauses queue at most one poll.
				if (detached) {
					detached = false;
					container.postDelayed(pollTask, 5_000);
				}
			}

			@Override
			public void onResume() {
				detached = true;
				container.removeCallbacks(pollTask);
				childManager.refresh();
			}
		};
	}

	@Override
	public void onActorStart(LocationProcessor<TActor, TChildManager> actor) {
		this.session = actor;
		this.container = actor.handler;
		this.childManager = actor.childManager;
		this.detached = true;
		actor.addLocationListener(listener);
	}

	@Override
	public void onActorStop(LocationProcessor<TActor, TChildManager> actor) {
		actor.removeLocationListener(listener);
		// Removes a pending poll before the handler reference is dropped, so it cannot run against
		// the nulled fields.
		container.removeCallbacks(pollTask);
		this.session = null;
		this.childManager = null;
		this.container = null;
	}
}
