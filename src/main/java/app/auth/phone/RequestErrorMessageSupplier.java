package app.auth.phone;

import java.util.function.Supplier;

/**
 * Message of the dialog shown when a code request failed.
 */
public final class RequestErrorMessageSupplier implements Supplier {
    public final VerificationStep step;

    public RequestErrorMessageSupplier(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // Looked up at each call, so the dialog gets the step's text at show time.
        return this.step.getAnalytics().verificationRequestFailed();
    }
}
