package app.auth.phone;

import app.api.message.LoginRequest;

import java.util.function.Supplier;

/**
 * Message of the dialog telling that no new code was sent because one was sent already: the time
 * the earlier code was sent.
 */
public final class AlreadySentMessageSupplier implements Supplier {
    public final VerificationStep step;
    public final LoginRequest info;

    public AlreadySentMessageSupplier(VerificationStep step, LoginRequest info) {
        this.step = step;
        this.info = info;
    }

    @Override
    public final Object get() {
        // Read when the dialog text is needed; the send time comes from info.startTime, formatted
        // by the resources provider.
        return this.step.getAnalytics().smsCodeSentAt(this.step.getResourcesProvider().formatTime(this.info.startTime));
    }
}
