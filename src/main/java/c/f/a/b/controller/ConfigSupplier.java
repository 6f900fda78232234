/*
 * Supplies getAnalytics().remove() from a DocumentListPresenter. The value is evaluated again on
 * each get call, not captured at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
    public final DocumentListPresenter controller;

    public ConfigSupplier(DocumentListPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().remove();
    }
}
