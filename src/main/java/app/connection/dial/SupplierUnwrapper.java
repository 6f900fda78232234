package app.connection.dial;

import io.reactivex.functions.Function;

import java.util.function.Supplier;

public final class SupplierUnwrapper implements Function {
    public static final SupplierUnwrapper INSTANCE = new SupplierUnwrapper();

    @Override
    public Object apply(Object source) {
        // Each element must be a Supplier whose get returns a Completable; the cast fails otherwise.
        return (io.reactivex.Completable) ((Supplier) source).get();
    }
}
