/*
 * Tagged event pairing a StartupCommand with an optional untyped payload.
 */
package app.ui.events;

import app.mvi.core.TaggedValue;
import java.util.function.Supplier;

public final class StartupEvents extends TaggedValue<StartupEvents.StartupCommand> {

    public enum StartupCommand {
        START_APP_UPDATE,
        SET_TEXTS,
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        SHOW_BUTTONS,
        UPDATE_TIME,
        SHOW_UPDATE_AVAILABLE_SWITCH,
        HIDE_UPDATE_AVAILABLE_SWITCH,
        SHOW_DEMO_IMAGE,
        SHOW_PROD_IMAGE;
    }

    /**
     * Holds suppliers rather than strings, so the title and description are produced only when a
     * receiver calls get, and each call may yield a new value.
     */
    public static class UpdateTextData {

        public final Supplier<String> title;
        public final Supplier<String> description;

        public UpdateTextData(Supplier<String> title, Supplier<String> description) {
            this.title = title;
            this.description = description;
        }
    }

    public StartupEvents(StartupCommand command) {
        super(command);
    }

    public StartupEvents(StartupCommand command, Object data) {
        super(command, data);
    }
}
