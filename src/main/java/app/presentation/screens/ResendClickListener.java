/*
 * Click listener for the SMS code screen that ignores the clicked view and asks the activity to
 * run onResend on its attached SignInView.Callbacks.
 */
package app.presentation.screens;

import android.view.View;

import app.auth.phone.SignInView;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

public final class ResendClickListener implements View.OnClickListener {
    public final SmsCodeActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.ifCallbackPresent(given0 -> {
            ((SignInView.Callbacks) given0).onResend();
        });
    }

    public ResendClickListener(SmsCodeActivity smsCodeActivity) {
        this.activity = smsCodeActivity;
    }
}
