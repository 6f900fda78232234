/*
 * Returns the already-registered prompt text from the verification step's analytics strings on
 * each get call.
 */
package app.auth.phone;

import java.util.function.Supplier;

public final class ProfileMessageSupplier implements Supplier {
    public final VerificationStep controller;

    public ProfileMessageSupplier(VerificationStep controller) {
        this.controller = controller;
    }

    @Override
	public final Object get() {
        return this.controller.getAnalytics().alreadyRegisteredPrompt();
    }
}
