/*
 * Tagged event pairing a CompanyCommand with an optional untyped payload; the constructors only
 * forward to TaggedValue, so nothing checks the payload against the command.
 */
package app.ui.events;

import app.mvi.core.TaggedValue;

public final class CompanyEvents extends TaggedValue<CompanyEvents.CompanyCommand> {

    public enum CompanyCommand {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        SHOW_COMPANIES;
    }

    public CompanyEvents(CompanyCommand command) {
        super(command);
    }

    public CompanyEvents(CompanyCommand command, Object data) {
        super(command, data);
    }
}
