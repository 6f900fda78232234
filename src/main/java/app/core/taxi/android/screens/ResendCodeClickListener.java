package app.core.taxi.android.screens;

import android.view.View;

import app.auth.phone.SignInView;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

/**
 * A click on "try again" asks the presenter to request the code again over the same channel, if a
 * presenter is attached.
 */
public final class ResendCodeClickListener implements View.OnClickListener {
    public final SmsCodeActivity activity;

    public ResendCodeClickListener(SmsCodeActivity smsCodeActivity) {
        this.activity = smsCodeActivity;
    }

    @Override
    public final void onClick(View view) {
        // The callback is cast to SignInView.Callbacks, so a callback of any other type makes the
        // click throw ClassCastException.
        this.activity.ifCallbackPresent(given0 -> {
            ((SignInView.Callbacks) given0).onBack();
        });
    }
}
