package app.auth.phone;

import java.util.function.Supplier;

/**
 * Message shown after a new code was asked for over the contact's own channel: where it was sent.
 */
public final class ResendMessageSupplier implements Supplier {
    public final VerificationStep step;

    public ResendMessageSupplier(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // Built from the step's identityHelper at each call rather than when the supplier is made.
        return VerificationStep.ProfileHolder.getDialogText3(this.step.identityHelper);
    }
}
