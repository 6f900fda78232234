/*
 * Receives a String and passes it to the SMS screen's ifCallbackPresent, wrapped in a
 * SmsCodeFormattedConsumer.
 */
package app.presentation.screens;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import java.util.function.Consumer;

public final class PhoneNumberSubmitConsumer implements Consumer {
    public final SmsCodeActivity activity;

    @Override
    public final void accept(Object obj) {
        // A non-String value makes this cast throw ClassCastException.
        this.activity.ifCallbackPresent(new SmsCodeFormattedConsumer((String) obj));
    }

    public PhoneNumberSubmitConsumer(SmsCodeActivity smsCodeActivity) {
        this.activity = smsCodeActivity;
    }
}
