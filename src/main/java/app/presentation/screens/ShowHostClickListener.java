package app.presentation.screens;

import android.view.View;

import app.profile.view.ProfileView;

public final class ShowHostClickListener implements View.OnClickListener {
    public final UserInfoBaseActivity activity;

    public ShowHostClickListener(UserInfoBaseActivity userInfoBaseActivity) {
        this.activity = userInfoBaseActivity;
    }

    public final void onClick(View view) {
        // Asks the profile listener to confirm the entered details, if a callback is attached.
        this.activity.ifCallbackPresent(listener -> ((ProfileView.ProfileListener) listener).onConfirm());
    }
}
