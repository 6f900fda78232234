package app.connection.dial;

import h.b.a0.j_2;

import java.util.function.Supplier;

public final class SupplierUnwrapper implements j_2 {
    public static final SupplierUnwrapper INSTANCE = new SupplierUnwrapper();

    @Override
    public Object apply(Object source) {
        // Each element must be a Supplier whose get returns an h.b.a_2; the cast fails otherwise.
        return (h.b.a_2) ((Supplier) source).get();
    }
}
