/*
 * Hands a stored SMS code to SignInView.Callbacks.onCodeEntered exactly as it was given, without
 * trimming.
 */
package app.presentation.screens;

import app.auth.phone.SignInView;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import java.util.function.Consumer;

public final class SmsCodeSentConsumer implements Consumer {
    public final String code;

    @Override
    public final void accept(Object obj) {
        String str = this.code;
        int i = SmsCodeActivity.ZERO;
        ((SignInView.Callbacks) obj).onCodeEntered(str);
    }

    public SmsCodeSentConsumer(String str) {
        this.code = str;
    }
}
