/*
 * Lazily supplies the tryAgain text from the presenter's strings, read afresh on each call to get.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class PresenterHintSupplier implements Supplier {
    public final BasePresenter presenter;

    public PresenterHintSupplier(BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().tryAgain();
    }
}
