package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the current-view string of the presenter when the value is read.
 */
public final class PresenterSupplier implements Supplier {
    public final ViewControllerBase presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getCurrentView();
    }

    public PresenterSupplier(ViewControllerBase presenter) {
        this.presenter = presenter;
    }
}
