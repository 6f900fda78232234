/*
 * Passes the captured phone string to the profile listener's onPhoneChanged when accepted.
 */
package app.presentation.screens;

import java.util.function.Consumer;

import app.profile.view.ProfileView;

public final class StringSetConsumer implements Consumer {
    public final String phone;

    public StringSetConsumer(String str) {
        this.phone = str;
    }

    public final void accept(Object obj) {
        String str = this.phone;
        int i = UserInfoBaseActivity.NONE;
        ((ProfileView.ProfileListener) obj).onPhoneChanged(str);
    }
}
