package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the current state from the owning presenter's analytics on each call.
 */
public final class ServiceInnerSupplier implements Supplier {
    public final ProfilePresenter.ServiceInner owner;

    @Override
    public final Object get() {
        return owner.presenter.getAnalytics().callRequestsUnavailable();
    }

    public ServiceInnerSupplier(ProfilePresenter.ServiceInner serviceInner) {
        this.owner = serviceInner;
    }
}
