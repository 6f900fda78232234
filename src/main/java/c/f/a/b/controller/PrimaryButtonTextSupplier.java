/*
 * Supplies the label for BasePresenter.primaryButton, reading getAnalytics().ok() each time get()
 * is called rather than storing it.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class PrimaryButtonTextSupplier implements Supplier {
    public final BasePresenter presenter;

    @Override
    public final Object get() {
        return presenter.getAnalytics().ok();
    }

    public PrimaryButtonTextSupplier(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }
}
