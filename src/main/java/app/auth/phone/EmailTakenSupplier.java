/*
 * Returns, on each get call, the email-in-use text from the verification step's analytics strings.
 */
package app.auth.phone;

import java.util.function.Supplier;

public final class EmailTakenSupplier implements Supplier {
    public final VerificationStep controller;

    public EmailTakenSupplier(VerificationStep controller) {
        this.controller = controller;
    }

    @Override
	public final Object get() {
        return this.controller.getAnalytics().emailInUse();
    }
}
