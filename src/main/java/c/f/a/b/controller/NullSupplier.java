/*
 * Shared supplier that returns null on every call. CompanySelectController uses it as its second
 * alert supplier.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
