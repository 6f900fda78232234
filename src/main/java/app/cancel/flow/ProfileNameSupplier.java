/*
 * Supplies the label of CancelFlow's closeOption, the button appended after the reasons, by
 * reading dontCancel from the current strings on each call.
 */
package app.cancel.flow;

import app.strings.AppStrings;

import java.util.function.Supplier;

public final class ProfileNameSupplier implements Supplier {
    public final Supplier stringsSupplier;

    @Override // java.util.function.Supplier
    public final Object get() {
        AppStrings appStrings = (AppStrings) this.stringsSupplier.get();
        String passengerName = appStrings.dontCancel();
        return passengerName;
    }

    public ProfileNameSupplier(Supplier stringsSupplier) {
        this.stringsSupplier = stringsSupplier;
    }
}
