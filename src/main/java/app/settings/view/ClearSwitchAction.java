/*
 * Stateless action that turns a SettingsView's switch off; SettingsPresenter reuses the shared
 * INSTANCE for it.
 */
package app.settings.view;

import java.util.function.Consumer;

public final class ClearSwitchAction implements Consumer<SettingsView> {

    public static final ClearSwitchAction INSTANCE = new ClearSwitchAction();

    @Override
    public void accept(SettingsView v) {
        v.setSwitchOn(false);
    }
}
