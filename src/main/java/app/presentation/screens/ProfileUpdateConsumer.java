/*
 * Sends the user-info activity's current phone-country region code to the profile listener's
 * onSelectRegion.
 */
package app.presentation.screens;

import java.util.function.Consumer;

import app.profile.view.ProfileView;

public final class ProfileUpdateConsumer implements Consumer {
    public final UserInfoBaseActivity activity;

    public ProfileUpdateConsumer(UserInfoBaseActivity userInfoBaseActivity) {
        this.activity = userInfoBaseActivity;
    }

    /**
     * The region code is read when the consumer runs, not when it is built, so later country
     * changes are picked up.
     */
    public final void accept(Object obj) {
        ((ProfileView.ProfileListener) obj).onSelectRegion(this.activity.phoneCountry.regionCode);
    }
}
