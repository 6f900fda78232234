package app.auth.phone;

import java.util.function.Supplier;

/**
 * No-code link text once a call was asked for: call again.
 */
public final class CallNoCodeTextSupplier implements Supplier {
    public final VerificationStep step;

    public CallNoCodeTextSupplier(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // The text is fetched each time the supplier is read rather than held.
        return this.step.getAnalytics().callMeAgain();
    }
}
