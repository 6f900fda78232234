package app.presentation.screens;

import android.view.View;

import app.profile.view.ProfileView;

public final class ShowHostClickListener implements View.OnClickListener {
    public final UserInfoBaseActivity activity;

    public ShowHostClickListener(UserInfoBaseActivity userInfoBaseActivity) {
        this.activity = userInfoBaseActivity;
    }

    public final void onClick(View view) {
        // Asks the profile listener to show the host, if a callback is attached.
        this.activity.ifCallbackPresent(listener -> ((ProfileView.ProfileListener) listener).onShowHostClicked());
    }
}
