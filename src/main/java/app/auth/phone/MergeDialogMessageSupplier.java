package app.auth.phone;

import java.util.function.Supplier;

/**
 * Message of the dialog asking to merge the account the contact belongs to.
 */
public final class MergeDialogMessageSupplier implements Supplier {
    public final VerificationStep step;

    public MergeDialogMessageSupplier(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // Fetched when the dialog asks for it, not when the supplier is made.
        return this.step.getAnalytics().mergeAgreement();
    }
}
