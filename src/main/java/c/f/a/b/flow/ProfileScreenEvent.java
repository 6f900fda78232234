/*
 * Tags an event with one of three ProfileAction values and, through the second constructor, a
 * payload object passed on to TaggedIntent.
 */
package c.f.a.b.flow;

import app.mvi.core.TaggedIntent;

public final class ProfileScreenEvent extends TaggedIntent<ProfileScreenEvent.ProfileAction> {
    public ProfileScreenEvent(ProfileAction tag) {
        super(tag);
    }

    public ProfileScreenEvent(ProfileAction tag, Object object) {
        super(tag, object);
    }

    public static enum ProfileAction {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP
    }
}
