/*
 * Tagged event pairing a ProfileCommand with an optional untyped payload, with two immutable
 * payload types. ProfileToggleData carries enabled and visible flags; ProfileData carries name,
 * email and phone. The constructors forward to TaggedValue without checking that the payload fits
 * the command.
 */
package app.ui.events;

import app.mvi.core.TaggedValue;

public final class ProfileEvents extends TaggedValue<ProfileEvents.ProfileCommand> {

    public enum ProfileCommand {
        SET_MODE,
        SHOW_ITEMS,
        SHOW_SOCIALS,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        UPDATE_BACK_BUTTON,
        OPEN_URL,
        SEND_EMAIL,
        CALL;
    }

    public static class ProfileToggleData {

        public final boolean enabled;
        public final boolean visible;

        public ProfileToggleData(boolean enabled, boolean visible) {
            this.enabled = enabled;
            this.visible = visible;
        }
    }

    public static class ProfileData {

        public final String name;
        public final String email;
        public final String phone;

        public ProfileData(String name, String email, String phone) {
            this.name = name;
            this.email = email;
            this.phone = phone;
        }
    }

    public ProfileEvents(ProfileCommand command) {
        super(command);
    }

    public ProfileEvents(ProfileCommand command, Object data) {
        super(command, data);
    }
}
