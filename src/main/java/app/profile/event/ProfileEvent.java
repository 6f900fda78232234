/*
 * Intent tagged with one of two profile actions: a referral-code change or account deletion. The
 * second constructor also passes a payload to TaggedIntent.
 */
package app.profile.event;

import app.mvi.core.TaggedIntent;

public final class ProfileEvent extends TaggedIntent<ProfileEvent.ProfileEventType> {

    public enum ProfileEventType {
        REFERRAL_CODE_CHANGED,
        DELETE_ACCOUNT
    }

    public ProfileEvent(ProfileEventType type) {
        super(type);
    }

    public ProfileEvent(ProfileEventType type, Object payload) {
        super(type, payload);
    }
}
