/*
 * Supplies the first text argument of the warning dialog, reading cancelOrder from the flow's
 * current strings on each call.
 */
package app.cancel.flow;

import app.strings.AppStrings;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final CancelFlow cancelFlow;

    @Override // java.util.function.Supplier
    public final Object get() {
        CancelFlow cancelFlow = this.cancelFlow;
        AppStrings appStrings = (AppStrings) cancelFlow.sessionSupplier.get();
        String passengerHeading = appStrings.cancelOrder();
        return passengerHeading;
    }

    public ProfileSupplier(CancelFlow cancelFlow) {
        this.cancelFlow = cancelFlow;
    }
}
