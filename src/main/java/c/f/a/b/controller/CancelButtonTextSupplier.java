/*
 * Supplies the label for BasePresenter.cancelButton by reading getAnalytics().cancel() from the
 * held presenter each time get() is called.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class CancelButtonTextSupplier implements Supplier {
    public final BasePresenter presenter;

    @Override
    public final Object get() {
        return presenter.getAnalytics().cancel();
    }

    public CancelButtonTextSupplier(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }
}
