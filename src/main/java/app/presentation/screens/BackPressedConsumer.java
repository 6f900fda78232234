package app.presentation.screens;

import c.f.a.b.flow.UpdateScreenEvent;
import app.presenter.ViewPresenter;
import app.settings.view.SettingsPresenter;
import app.settings.view.SettingsView;

import java.util.function.Consumer;

/**
 * Hands the back key of the sign-in status screen to its presenter as an EXIT update; the controller decides what
 * back does there.
 */
public final class BackPressedConsumer implements Consumer<SettingsView.PresenterFactory> {
    /**
     * Holds no state, so this one shared instance serves every back press.
     */
    public static final BackPressedConsumer INSTANCE = new BackPressedConsumer();

    @Override
    public final void accept(SettingsView.PresenterFactory instance) {
        // The factory passed in must be the SettingsPresenter itself; any other type fails this
        // cast with ClassCastException before EXIT is sent.
        ViewPresenter presenter = (SettingsPresenter) instance;
        presenter.intents2.onNext(new UpdateScreenEvent(UpdateScreenEvent.UpdateAction.EXIT));
    }
}
