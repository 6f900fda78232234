/*
 * Supplies the value of allowCameraAccess() from the model's getAnalytics() source, looked up
 * again on each call.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class StateSupplier2 implements Supplier {
    public final DocumentListPresenter model;

    @Override
    public final Object get() {
        return this.model.getAnalytics().allowCameraAccess();
    }

    public StateSupplier2(DocumentListPresenter model) {
        this.model = model;
    }
}
