package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the model's profile string when the value is read.
 */
public final class ProfileSupplier2 implements Supplier {
    public final PermissionScreen model;

    @Override
    public final Object get() {
        return this.model.getStrings().allowStorageAccess();
    }

    public ProfileSupplier2(PermissionScreen model) {
        this.model = model;
    }
}
