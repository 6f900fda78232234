package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the model's state string each time the value is read.
 */
public final class StateSupplier2 implements Supplier {
    public final PermissionScreen model;

    @Override
    public final Object get() {
        return this.model.getStrings().getState();
    }

    public StateSupplier2(PermissionScreen model) {
        this.model = model;
    }
}
