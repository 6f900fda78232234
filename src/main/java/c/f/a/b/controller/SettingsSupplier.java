/*
 * Supplies getAnalytics().use() from a DocumentListPresenter. The value is evaluated again on each
 * get call, not stored once.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class SettingsSupplier implements Supplier {
    public final DocumentListPresenter controller;

    public SettingsSupplier(DocumentListPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().use();
    }
}
