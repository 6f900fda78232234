/*
 * Lazily produces turnOnWifi() from the AppStrings returned by the wrapped supplier, which is
 * queried again on every get() call.
 */
package app.location.request;

import app.strings.AppStrings;

import java.util.function.Supplier;

public final class ExtractSecondSupplier implements Supplier {
    public final Supplier delegate;

    public ExtractSecondSupplier(java.util.function.Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        return ((AppStrings) this.delegate.get()).turnOnWifi();
    }
}
