/*
 * Lazily produces skip() from the AppStrings returned by the wrapped supplier, which is queried
 * again on every get() call.
 */
package app.location.request;

import app.strings.AppStrings;

import java.util.function.Supplier;

public final class ExtractFirstSupplier implements Supplier {
    public final Supplier delegate;

    public ExtractFirstSupplier(java.util.function.Supplier supplier2) {
        this.delegate = supplier2;
    }

    @Override
    public final Object get() {
        return ((AppStrings) this.delegate.get()).skip();
    }
}
