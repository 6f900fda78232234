/*
 * Filters another supplier's value: get returns it only when it is an AlertView, otherwise null.
 * The object returned comes from a second call to the inner supplier.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;

import java.util.function.Supplier;

public final class ScreenSupplier implements Supplier {
    public final Supplier controller;

    public ScreenSupplier(Supplier controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        Object cnt = controller.get();
        if (cnt instanceof AlertView) return (AlertView) controller.get();
        else return null;
    }
}
