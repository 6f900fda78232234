package app.auth.phone;

import java.util.function.Supplier;

/**
 * Label of the button that confirms merging the accounts.
 */
public final class MergeButtonLabelSupplier implements Supplier {
    public final VerificationStep step;

    public MergeButtonLabelSupplier(VerificationStep step) {
        this.step = step;
    }

    /**
     * Looked up on every call rather than stored, so the label uses the step's texts at show time.
     */
    @Override
    public final Object get() {
        return this.step.getAnalytics().confirmAndMerge();
    }
}
