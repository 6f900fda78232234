/*
 * On click, asks the user-info activity to run a PaymentMethodConsumer built from the same
 * activity. It does this through ifCallbackPresent, so nothing runs unless a callback is attached.
 */
package app.presentation.screens;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    public final UserInfoBaseActivity activity;

    public HostClickListener(UserInfoBaseActivity userInfoBaseActivity) {
        this.activity = userInfoBaseActivity;
    }

    public final void onClick(View view) {
        UserInfoBaseActivity userInfoBaseActivity = this.activity;
        userInfoBaseActivity.ifCallbackPresent(new PaymentMethodConsumer(userInfoBaseActivity));
    }
}
