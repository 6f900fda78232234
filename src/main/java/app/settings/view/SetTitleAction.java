/*
 * Keeps the whole StartupEvents and casts its payload to String only when applied, so a non-String
 * payload fails at accept time, not at construction.
 */
package app.settings.view;

import app.ui.events.StartupEvents;

import java.util.function.Consumer;

public final class SetTitleAction implements Consumer<SettingsView> {

    public final StartupEvents titleSource;

    public SetTitleAction(StartupEvents titleSource) {
        this.titleSource = titleSource;
    }

    @Override
    public void accept(SettingsView v) {
        v.setTitle2((String) titleSource.payload);
    }
}
