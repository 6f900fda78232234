/*
 * Supplies the owner's permissionRequired analytics value, calling getAnalytics() again on each
 * get() instead of once at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class PermissionStatusSupplier implements Supplier {
    public final DocumentListPresenter owner;

    public PermissionStatusSupplier(DocumentListPresenter permissionScreen) {
        this.owner = permissionScreen;
    }

    @Override
    public final Object get() {
        return this.owner.getAnalytics().permissionRequired();
    }
}
