/*
 * Applies a captured Mode to a SettingsView; SettingsPresenter builds it with DEMO_MODE_ENABLED or
 * PROD_MODE_ENABLED.
 */
package app.settings.view;

import java.util.function.Consumer;

public final class SetModeAction implements Consumer<SettingsView> {

    public final SettingsView.Mode mode;

    public SetModeAction(SettingsView.Mode mode) {
        this.mode = mode;
    }

    @Override
    public void accept(SettingsView v) {
        v.setMode(mode);
    }
}
