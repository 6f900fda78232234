package app.auth.phone;

import java.util.function.Supplier;

/**
 * Title of the dialog telling that a code was already sent: phone or email verification.
 */
public final class AlreadySentTitleSupplier implements Supplier {
    public final VerificationStep step;

    public AlreadySentTitleSupplier(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // Chosen from identityHelper at the time the title is read, not when the supplier is
        // built.
        return VerificationStep.ProfileHolder.getDialogText1(this.step.identityHelper);
    }
}
