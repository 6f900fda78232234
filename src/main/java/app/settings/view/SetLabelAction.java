/*
 * Captures a label string and writes it to a SettingsView through setLabel when applied.
 */
package app.settings.view;

import java.util.function.Consumer;

public final class SetLabelAction implements Consumer<SettingsView> {

    public final String label;

    public SetLabelAction(String label) {
        this.label = label;
    }

    @Override
    public void accept(SettingsView v) {
        v.setLabel(label);
    }
}
