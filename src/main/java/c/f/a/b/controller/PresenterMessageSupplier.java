/*
 * Lazily supplies the settings text from the presenter's strings, read afresh on each call to get.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class PresenterMessageSupplier implements Supplier {
    public final BasePresenter presenter;

    public PresenterMessageSupplier(BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().settings();
    }
}
