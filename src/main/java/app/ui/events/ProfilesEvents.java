/*
 * Tagged event pairing a ProfilesCommand with a payload; only the two-argument constructor exists,
 * so every instance is built with data, which may still be null.
 */
package app.ui.events;

import app.mvi.core.TaggedValue;

public final class ProfilesEvents extends TaggedValue<ProfilesEvents.ProfilesCommand> {

    public enum ProfilesCommand {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_PUBLIC_SIGN_UP,
        SHOW_PROFILES,
        ;
    }

    public ProfilesEvents(ProfilesCommand command, Object data) {
        super(command, data);
    }
}
