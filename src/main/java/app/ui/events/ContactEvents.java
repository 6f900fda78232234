/*
 * Tagged event pairing a ContactCommand with an optional untyped payload, plus two immutable
 * payload holders. ContactData carries a value, a label and a StringSource; ContactVisibilityData
 * carries enabled and visible flags. Which payload goes with which command is not enforced here,
 * so receivers must cast the data themselves.
 */
package app.ui.events;

import c.f.a.b.controller.StringSource;
import app.mvi.core.TaggedValue;

public final class ContactEvents extends TaggedValue<ContactEvents.ContactCommand> {

    public enum ContactCommand {
        SET_TOOLBAR_BUTTON,
        SHOW_NEXT_BUTTON,
        HIDE_NEXT_BUTTON,
        SHOW_USER_INFO,
        SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED,
        SET_EMAIL_VISIBLE,
        SET_BUTTONS,
        SET_REGION,
        SET_PHONE,
        SET_EMERGENCY_REGION,
        SET_EMERGENCY_PHONE,
        CUSTOM;
    }

    public static class ContactData {

        public final String value;
        public final String label;
        public final StringSource source;

        public ContactData(String value, String label, StringSource source) {
            this.value = value;
            this.label = label;
            this.source = source;
        }
    }

    /**
     * Enabled and visible are separate flags, so a field can be shown while disabled.
     */
    public static class ContactVisibilityData {

        public final boolean enabled;
        public final boolean visible;

        public ContactVisibilityData(boolean enabled, boolean visible) {
            this.enabled = enabled;
            this.visible = visible;
        }
    }

    public ContactEvents(ContactCommand command) {
        super(command);
    }

    public ContactEvents(ContactCommand command, Object data) {
        super(command, data);
    }
}
