/*
 * Hands a stored SMS code to SignInView.Callbacks.onCodeEntered, first passing the code through
 * AppUtils.trimToNull.
 */
package app.presentation.screens;

import app.auth.phone.SignInView;
import app.location.util.AppUtils;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import java.util.function.Consumer;

public final class SmsCodeFormattedConsumer implements Consumer {
    public final String code;

    @Override
    public final void accept(Object obj) {
        String str = this.code;
        int i = SmsCodeActivity.ZERO;
        ((SignInView.Callbacks) obj).onCodeEntered(AppUtils.trimToNull(str));
    }

    public SmsCodeFormattedConsumer(String str) {
        this.code = str;
    }
}
