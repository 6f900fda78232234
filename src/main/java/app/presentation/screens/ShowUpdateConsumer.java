/*
 * Sends the update switch state to the settings presenter given to accept, wrapped in an
 * UpdateScreenEvent with the show-app-update action and pushed onto the presenter's intents2
 * stream.
 */
package app.presentation.screens;

import c.f.a.b.flow.UpdateScreenEvent;
import app.presenter.ViewPresenter;
import app.settings.view.SettingsPresenter;

import java.util.function.Consumer;

public final class ShowUpdateConsumer implements Consumer
{
    public final boolean showUpdate;

    public ShowUpdateConsumer(boolean bl)
    {
        this.showUpdate = bl;
    }

    @Override
    public final void accept(Object object)
    {
        boolean bl = this.showUpdate;
        // The cast requires a SettingsPresenter; any other argument throws ClassCastException.
        ViewPresenter presenter = (SettingsPresenter) object;
        UpdateScreenEvent event = new UpdateScreenEvent(UpdateScreenEvent.UpdateAction.AVAILABLE_SHOW_APP_UPDATE, Boolean.valueOf(bl));
        presenter.intents2.onNext(event);
    }
}
