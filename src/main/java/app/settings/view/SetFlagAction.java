/*
 * Stateless counterpart of ClearFlagAction that enables the flag; its shared INSTANCE needs no
 * per-call data.
 */
package app.settings.view;

import java.util.function.Consumer;

public final class SetFlagAction implements Consumer<SettingsView> {

    public static final SetFlagAction INSTANCE = new SetFlagAction();

    @Override
    public void accept(SettingsView v) {
        v.setFlagEnabled(true);
    }
}
