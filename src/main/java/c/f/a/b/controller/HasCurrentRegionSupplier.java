/*
 * Returns Boolean true when the owner's viewRelay currently holds a view and false when it is
 * null. The check is made anew on each get().
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class HasCurrentRegionSupplier implements Supplier {
    public final ViewHolder owner;

    @Override
    public final Object get() {
        return owner.viewRelay.view != null;
    }

    public HasCurrentRegionSupplier(ViewHolder viewHolder) {
        this.owner = viewHolder;
    }
}
