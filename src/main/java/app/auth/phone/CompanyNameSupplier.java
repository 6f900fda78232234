/*
 * Returns, on each get call, the public-registration-not-allowed text from the analytics strings
 * of the given verification step.
 */
package app.auth.phone;

import java.util.function.Supplier;

public final class CompanyNameSupplier implements Supplier {
    public final VerificationStep controller;

    public CompanyNameSupplier(VerificationStep controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return this.controller.getAnalytics().publicRegistrationNotAllowed();
    }
}
