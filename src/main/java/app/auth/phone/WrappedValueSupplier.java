package app.auth.phone;

import java.util.function.Supplier;

/**
 * Message of the dialog shown when the reCAPTCHA check failed.
 */
public final class WrappedValueSupplier implements Supplier {
    public final VerificationStep.SignUpErrorHandler step;

    public WrappedValueSupplier(VerificationStep.SignUpErrorHandler step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // Reached through the handler's owner step; the text is read at each call.
        return this.step.owner.getAnalytics().captchaError();
    }
}
