/*
 * Turns a profile action into a button-click screen event and pushes it into the settings
 * presenter's intent stream.
 */
package app.presentation.screens;

import app.action.ProfileAction;
import c.f.a.b.flow.UpdateScreenEvent;
import app.presenter.ViewPresenter;
import app.settings.view.SettingsPresenter;
import app.settings.view.SettingsView;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer for handling OnClick event in buttons.</p>
 */
public final class ButtonClickConsumer implements Consumer<SettingsView.PresenterFactory> {

    /**
     * Sent as the payload of the click event.
     */
    public final ProfileAction action;

    public ButtonClickConsumer(ProfileAction action) {
        this.action = action;
    }

    @Override
    public final void accept(SettingsView.PresenterFactory instance) {
        int i = SignInActivity.NONE;
        // The factory passed in must be a SettingsPresenter, or the cast throws.
        ViewPresenter presenter = (SettingsPresenter) instance;
        UpdateScreenEvent action2 = new UpdateScreenEvent(UpdateScreenEvent.UpdateAction.BUTTON_CLICKED, action);
		// The event reaches whatever is subscribed to the presenter's intents2 stream.
		presenter.intents2.onNext(action2);
    }
}
