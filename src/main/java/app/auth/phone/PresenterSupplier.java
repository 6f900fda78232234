package app.auth.phone;

import java.util.function.Supplier;

/**
 * Message shown when the server no longer offers calls for the code.
 */
public final class PresenterSupplier implements Supplier {
    public final VerificationStep step;

    public PresenterSupplier(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // Read at each call from the step's current texts.
        return this.step.getAnalytics().callRequestsUnavailable();
    }
}
