/*
 * Passes a ProfileData's name, email and phone, in that order, to SocialView.showLinks. dispatch
 * does not store them, so a later attach does not show them again.
 */
package app.login.social;

import app.ui.events.ProfileEvents.ProfileData;

import java.util.function.Consumer;

public final class ShowLinksConsumer implements Consumer {
    public final ProfileData profileData;

    public ShowLinksConsumer(ProfileData profileData) {
        this.profileData = profileData;
    }

    @Override
    public final void accept(Object obj) {
        ProfileData profileData = this.profileData;
        ((SocialView) obj).showLinks(profileData.name, profileData.email, profileData.phone);
    }
}
