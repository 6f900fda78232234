/*
 * Click handler on the user info screen that hands the screen to a new ProfileUpdateConsumer,
 * which runs only when a callback is present.
 */
package app.presentation.screens;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    public final UserInfoBaseActivity screen;

    @Override
    public final void onClick(View view) {
        UserInfoBaseActivity activity = this.screen;
        activity.ifCallbackPresent(new ProfileUpdateConsumer(activity));

    }

    public ScreenClickListener(UserInfoBaseActivity userInfoBaseActivity) {
        this.screen = userInfoBaseActivity;
    }
}
