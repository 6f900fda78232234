/*
 * Supplies the camera access text lazily: each get reads allowCameraAccess from the permission
 * screen's current app strings.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class PermissionMessageSupplier implements Supplier {
    public final PermissionScreen controller;

    public PermissionMessageSupplier(PermissionScreen controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().allowCameraAccess();
    }
}
