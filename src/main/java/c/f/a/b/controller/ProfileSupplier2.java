/*
 * Supplies the value of allowStorageAccess() from the model's getAnalytics() source, looked up
 * again on each call.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileSupplier2 implements Supplier {
    public final DocumentListPresenter model;

    @Override
    public final Object get() {
        return this.model.getAnalytics().allowStorageAccess();
    }

    public ProfileSupplier2(DocumentListPresenter model) {
        this.model = model;
    }
}
