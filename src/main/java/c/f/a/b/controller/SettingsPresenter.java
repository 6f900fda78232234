/*
 * Presenter that emits three StartupEvents as soon as it is constructed: show progress, set texts
 * from an UpdateTextSupplier, and hide the update-available switch. createPresenter wraps a
 * SettingsPresenterSupplier built from this and dependencies. The screen's animation direction is
 * RIGHT_TO_LEFT.
 */
package c.f.a.b.controller;

import app.session.core.ProcessorHolder;
import app.ui.events.StartupEvents;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.mvi.core.ViewContract;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;

public class SettingsPresenter<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> extends BasePresenter<TActor, TChildManager, AlertView> implements AlertView.ActionCallback<AlertView> {

    @Override
    public ViewContract<AlertView, ? extends TaggedValue, ? extends TaggedIntent> createPresenter() {
        return wrapPresenter(new SettingsPresenterSupplier(this, dependencies));
    }

    public SettingsPresenter(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        // These events are emitted only after super(processorHolder) returns, so the inherited
        // state they use already exists. Any subclass constructor body runs after all three have
        // been emitted.
        emitAction(new StartupEvents(StartupEvents.StartupCommand.SHOW_PROGRESS));
        // The UpdateTextData carries an UpdateTextSupplier bound to this presenter, with null as
        // its second argument.
        StartupEvents.UpdateTextData updateTextData = new StartupEvents.UpdateTextData(new UpdateTextSupplier(this), null);
        emitAction(new StartupEvents(StartupEvents.StartupCommand.SET_TEXTS, updateTextData));
        emitAction(new StartupEvents(StartupEvents.StartupCommand.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.RIGHT_TO_LEFT;
    }
}
