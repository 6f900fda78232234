/*
 * Supplies the text of the cancellation error alert, reading cancellationUnavailable from the
 * flow's current strings on every call so it follows whatever the supplier returns now.
 */
package app.cancel.flow;

import app.strings.AppStrings;

import java.util.function.Supplier;

public final class ConfirmSupplier implements Supplier {
    public final CancelFlow cancelFlow;

    @Override // java.util.function.Supplier
    public final Object get() {
        CancelFlow cancelFlow = this.cancelFlow;
        AppStrings appStrings = (AppStrings) cancelFlow.sessionSupplier.get();
        String confirm = appStrings.cancellationUnavailable();
        return confirm;
    }

    public ConfirmSupplier(CancelFlow cancelFlow) {
        this.cancelFlow = cancelFlow;
    }
}
