/*
 * Click handler on the user info screen that calls the profile listener's onToolbarClicked when a
 * callback is present. With no callback, the click is ignored.
 */
package app.presentation.screens;

import android.view.View;

import app.profile.view.ProfileView;

public final class PaymentSubmitClickListener implements View.OnClickListener {
    public final UserInfoBaseActivity screen;

    @Override
    public final void onClick(View view) {
        screen.ifCallbackPresent(callback -> {
            ((ProfileView.ProfileListener)callback).onToolbarClicked();
        });
    }

    public PaymentSubmitClickListener(UserInfoBaseActivity userInfoBaseActivity) {
        this.screen = userInfoBaseActivity;
    }
}
