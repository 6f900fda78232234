/*
 * Lazily supplies the yes text from the presenter's strings, read afresh on each call to get.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class PresenterTitleSupplier implements Supplier {
    public final BasePresenter presenter;

    public PresenterTitleSupplier(BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().yes();
    }
}
