/*
 * On each get, returns callRequestsUnavailable from the analytics of the owner reached through the
 * held VerificationHandler.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ServiceInnerSupplier implements Supplier {
    public final ProfilePresenter.VerificationHandler owner;

    @Override
    public final Object get() {
        return owner.owner.getAnalytics().callRequestsUnavailable();
    }

    public ServiceInnerSupplier(ProfilePresenter.VerificationHandler serviceInner) {
        this.owner = serviceInner;
    }
}
