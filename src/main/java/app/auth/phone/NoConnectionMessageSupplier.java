package app.auth.phone;

import java.util.function.Supplier;

/**
 * Message of the dialog shown when a request failed for lack of a connection.
 */
public final class NoConnectionMessageSupplier implements Supplier {
    public final VerificationStep step;

    public NoConnectionMessageSupplier(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // Read when the dialog asks for it, not when the supplier is made.
        return this.step.getAnalytics().noInternetConnection();
    }
}
