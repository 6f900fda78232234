/*
 * Supplies the did-not-receive-code text from the step's analytics strings; VerificationStep uses
 * it as the resend timer's label.
 */
package app.auth.phone;

import java.util.function.Supplier;

public final class CodeTextSupplier implements Supplier {
    public final VerificationStep step;

    @Override
    public final Object get() {
        return step.getAnalytics().didNotReceiveCode();
    }

    public CodeTextSupplier(VerificationStep step) {
        this.step = step;
    }
}
