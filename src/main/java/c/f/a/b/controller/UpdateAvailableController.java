/*
 * Controller for an alert screen about an app update. Its constructor queues startup events that
 * set texts, show a single OK button and a demo image, and hide the update switch. onAction then
 * handles back, button and switch intents. A button click records the click, shows progress and
 * finishes the controller. The presenter comes from a supplier passed through wrapPresenter, which
 * forwards view attach and detach to this controller when that presenter requires binding.
 */
package c.f.a.b.controller;

import app.action.ProfileAction;
import app.session.core.ProcessorHolder;
import c.f.a.b.flow.UpdateScreenEvent;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.mvi.core.ViewContract;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.ui.events.StartupEvents;
import app.format.FormatterProvider;

import java.util.Collections;

/**
 * Shows information about an app update.
 */
public class UpdateAvailableController<TActor extends BaseScreenPresenter, TChildManager extends ViewActions>
		extends BasePresenter<TActor, TChildManager, AlertView>
		implements AlertView.ActionCallback<AlertView> {
	/**
	 * Set to true when a button intent arrives; nothing here clears it again.
	 */
	public boolean buttonClicked;

	public UpdateAvailableController(ProcessorHolder<TActor, TChildManager> managerHolder) {
		super(managerHolder);
		StartupEvents.UpdateTextData updateTexts = new StartupEvents.UpdateTextData(null, new UpdateAvailableTextSupplier(this));
		// This runs after super returns, and the base constructor has already built the presenter
		// through createPresenter, so emitAction has a presenter to dispatch to.
		emitAction(new StartupEvents(StartupEvents.StartupCommand.SET_TEXTS, updateTexts));
		emitAction(new StartupEvents(StartupEvents.StartupCommand.SHOW_BUTTONS,
				Collections.singletonList(ProfileAction.OK)));
		emitAction(new StartupEvents(StartupEvents.StartupCommand.SHOW_DEMO_IMAGE));
		emitAction(new StartupEvents(StartupEvents.StartupCommand.HIDE_UPDATE_AVAILABLE_SWITCH));
	}

	@Override
	public void onAction(TaggedIntent intent) {
		final TaggedIntent action = (UpdateScreenEvent) intent;
		// The switch uses the enum ordinal, so reordering the UpdateAction constants changes which
		// case runs.
		switch (((UpdateScreenEvent.UpdateAction) action.type).ordinal()) {
			case 0:
				// Logged at trace level only while the controller is active; otherwise
				// checkCallback logs a warning.
				checkCallback(true, "backClicked");
				break;
			case 1:
				ProfileAction buttonAction = (ProfileAction) action.payload;
				checkCallback(true, "buttonClicked", buttonAction);
				// A button click shows progress and then finishes the controller.
				this.buttonClicked = true;
				emitAction(new StartupEvents(StartupEvents.StartupCommand.SHOW_PROGRESS));
				// finish calls stopController(false). That stops the presenter, completes
				// finishCallbacks with this controller and unregisters it; a later finish returns
				// early because isFinished is set.
				this.finish();
				break;
			case 2: {
				Boolean state = (Boolean) action.payload;
				// With expected set to false, checkCallback always logs this as an unexpected
				// callback warning.
				checkCallback(false, "showAppUpdateAvailable", state);
				break;
			}
		}
	}

	@Override
	public ViewContract<AlertView, ? extends TaggedValue, ? extends TaggedIntent>
	createPresenter() {
		// The base constructor sets controllerManager before it calls createPresenter, so the
		// field is non-null here.
		FormatterProvider dependencies = controllerManager.actor.localizationManager;
		return wrapPresenter(new LocationFactorySupplier(this, dependencies));
	}

	@Override
	public AlertView.TransitionType getAnimationDirection() {
		// stopController passes this value to the presenter's setListener when a playing
		// controller stops.
		return AlertView.TransitionType.RIGHT_TO_LEFT;
	}
}
