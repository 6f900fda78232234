/*
 * Supplies the value of accountSuspended() from the controller's getAnalytics() source, looked up
 * again on every get() call.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class PresenterSupplier implements Supplier {
    public final ProfileController presenter;

    @Override
    public final Object get() {
        return this.presenter.getAnalytics().accountSuspended();
    }

    public PresenterSupplier(ProfileController presenter) {
        this.presenter = presenter;
    }
}
