/*
 * Lazily supplies the emailVerificationExpired text, reached through the owner of the given
 * ProfilePresenter.VerificationHandler and read afresh on each call.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileServiceTextSupplier implements Supplier {
    public final ProfilePresenter.VerificationHandler serviceInner;

    public ProfileServiceTextSupplier(ProfilePresenter.VerificationHandler serviceInner) {
        this.serviceInner = serviceInner;
    }

    @Override
    public final Object get() {
        return serviceInner.owner.getAnalytics().emailVerificationExpired();
    }
}
