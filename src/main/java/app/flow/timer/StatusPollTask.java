/*
 * Unless polling is off, shows a connecting message with no actions, asks the session for a
 * location at once, and moves the next poll up to 3 s. Any pending poll is removed first, so
 * exactly one remains scheduled.
 */
package app.flow.timer;

import app.strings.AppStrings;

public final class StatusPollTask implements Runnable {

	public final ActorAttachment container;

	public StatusPollTask(ActorAttachment container) {
		this.container = container;
	}

	public final void run() {
		ActorAttachment container = this.container;
		if (!container.detached) {
			AppStrings strings = container.session.actor.localizationManager.getStrings();
			container.childManager.showConfirmation(strings.connecting(), null, null, null);
			container.session.requestLocationNow();
			container.container.removeCallbacks(container.pollTask);
			container.container.postDelayed(container.pollTask, 3_000);
		}
	}

}
