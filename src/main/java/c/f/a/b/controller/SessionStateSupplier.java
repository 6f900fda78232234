/*
 * Supplies getAnalytics().permissionRequired() from a DocumentListPresenter. The value is
 * evaluated anew on each get call, not captured at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class SessionStateSupplier implements Supplier {
    public final DocumentListPresenter controller;

    public SessionStateSupplier(DocumentListPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().permissionRequired();
    }
}
