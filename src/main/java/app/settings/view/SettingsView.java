/*
 * Declares the settings screen setters used by SettingsPresenter and its actions, together with a
 * two-value Mode and a PresenterFactory callback type bound to this view.
 */
package app.settings.view;

import app.location.request.SessionProvider;
import app.action.ProfileAction;
import app.core.presenter.AlertView;

import java.util.List;

public interface SettingsView extends AlertView, SessionProvider {

    interface PresenterFactory extends AlertView.ActionCallback<SettingsView> {
    }

    enum Mode {
        DEMO_MODE_ENABLED, PROD_MODE_ENABLED
    }

    void setTitle2(String title);

    void setNames(String accountName,
                  String accountEmail);

    void setSwitchOn(boolean state);

    void setItems(List<ProfileAction> items);

    void setLabel(String text);

    void setFlagEnabled(boolean state);

    void setMode(Mode mode);
}
