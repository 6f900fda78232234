/*
 * Supplies the label for BasePresenter.quaternaryButton, reading getAnalytics().no() each time
 * get() is called rather than storing it.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class QuaternaryButtonTextSupplier implements Supplier {
    public final BasePresenter presenter;

    @Override
    public final Object get() {
        return presenter.getAnalytics().no();
    }

    public QuaternaryButtonTextSupplier(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }
}
