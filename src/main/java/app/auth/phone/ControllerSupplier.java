package app.auth.phone;

import java.util.function.Supplier;

/**
 * Title of the dialog shown when the reCAPTCHA check failed.
 */
public final class ControllerSupplier implements Supplier {
    public final VerificationStep.SignUpErrorHandler step;

    public ControllerSupplier(VerificationStep.SignUpErrorHandler step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // The title is read from the owner's analytics each time the supplier is read.
        return this.step.owner.getAnalytics().error();
    }
}
