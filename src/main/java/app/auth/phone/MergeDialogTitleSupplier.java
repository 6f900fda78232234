package app.auth.phone;

import java.util.function.Supplier;

/**
 * Title of the dialog asking to merge the account the contact belongs to.
 */
public final class MergeDialogTitleSupplier implements Supplier {
    public final VerificationStep step;

    public MergeDialogTitleSupplier(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        return this.step.getAnalytics().phoneLinkedToAnotherAccount();
    }
}
