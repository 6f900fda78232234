/*
 * Returns the string given at construction on every get call, for places that take a Supplier
 * instead of a plain value.
 */
package app.emergency.dialog;

import java.util.function.Supplier;

public final class ConstantStringSupplier implements Supplier {
    public final String value;

    public ConstantStringSupplier(String str) {
        this.value = str;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
