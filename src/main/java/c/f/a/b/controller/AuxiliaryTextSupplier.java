/*
 * Supplies a text lazily: each get call asks the controller's app strings for declineService, so
 * the strings are read at call time.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class AuxiliaryTextSupplier implements Supplier {
    public final PermissionController controller;

    public AuxiliaryTextSupplier(PermissionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().declineService();
    }
}
