package app.auth.phone;

import java.util.function.Supplier;

/**
 * Message shown after a code was asked for by call: the number that will be called.
 */
public final class CallMessageSupplier implements Supplier {
    public final VerificationStep step;

    public CallMessageSupplier(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // The contact is wrapped left-to-right so a number or address keeps its order inside
        // right-to-left text.
        return this.step.getAnalytics().callWithinMinute(app.location.util.AppUtils.wrapLeftToRight(this.step.target.contact));
    }
}
