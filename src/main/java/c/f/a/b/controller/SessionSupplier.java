/*
 * On each get, returns tooManyPhoneVerificationAttempts from the held ProfileController's
 * analytics.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class SessionSupplier implements Supplier {
    public final ProfileController session;

    @Override
    public final Object get() {
        return session.getAnalytics().tooManyPhoneVerificationAttempts();
    }

    public SessionSupplier(ProfileController profileController) {
        this.session = profileController;
    }
}
