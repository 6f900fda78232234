package app.auth.phone;

import app.api.message.ContactType;
import java.util.function.Supplier;

/**
 * Title of the dialog asking to merge the account the contact belongs to: the email's or the
 * phone number's text.
 */
public final class MergeDialogTitleSupplier implements Supplier {
    public final VerificationStep step;

    public MergeDialogTitleSupplier(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final Object get() {
        // Any contact type but EMAIL, phone included, gets the phone text; the type is read at
        // each call.
        return this.step.target.contactType == ContactType.EMAIL
                ? this.step.getAnalytics().emailLinked() : this.step.getAnalytics().phoneLinkedToAnotherAccount();
    }
}
