/*
 * Stateless action that disables a SettingsView's flag; SettingsPresenter reuses the single
 * INSTANCE instead of allocating a new one.
 */
package app.settings.view;

import java.util.function.Consumer;

public final class ClearFlagAction implements Consumer<SettingsView> {

    public static final ClearFlagAction INSTANCE = new ClearFlagAction();

    @Override
    public void accept(SettingsView v) {
        v.setFlagEnabled(false);
    }
}
