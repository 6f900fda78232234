/*
 * Ignores its argument and asks the SMS code activity to call onTermsClicked on its sign-in
 * callbacks, if a callback is present.
 */
package app.presentation.screens;

import app.auth.phone.SignInView;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import java.util.function.Consumer;

public final class SmsCodeBackConsumer implements Consumer {
    public final SmsCodeActivity activity;

    public SmsCodeBackConsumer(SmsCodeActivity smsCodeActivity) {
        this.activity = smsCodeActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(callback -> ((SignInView.Callbacks) callback).onTermsClicked());
    }
}
