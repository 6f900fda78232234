/*
 * Stateless action that turns a SettingsView's switch on; the single INSTANCE carries no per-call
 * data.
 */
package app.settings.view;

import java.util.function.Consumer;

public final class SetSwitchAction implements Consumer<SettingsView> {

    public static final SetSwitchAction INSTANCE = new SetSwitchAction();

    @Override
    public void accept(SettingsView v) {
        v.setSwitchOn(true);
    }
}
