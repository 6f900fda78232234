package app.presentation.screens;

import com.lanviren.taxi.android.presentation.AuthActivity;

import java.util.function.Consumer;

public final class AuthRetryConsumer implements Consumer {
    public final AuthActivity activity;

    public AuthRetryConsumer(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    /**
     * Submits the phone number as typed so far, whatever value is passed in.
     */
    @Override
    public final void accept(Object obj) {
        this.activity.submitPhoneNumber();
    }
}
