/*
 * Supplies the label of CancelFlow's profileOption, the primary warning-dialog button, returning
 * noDontCancel from the current strings on each call.
 */
package app.cancel.flow;

import app.strings.AppStrings;

import java.util.function.Supplier;

public final class ProfileEmailSupplier implements Supplier {
    public final Supplier stringsSupplier;

    @Override // java.util.function.Supplier
    public final Object get() {
        AppStrings appStrings = (AppStrings) this.stringsSupplier.get();
        String assistanceMessage = appStrings.noDontCancel();
        return assistanceMessage;
    }

    public ProfileEmailSupplier(Supplier stringsSupplier) {
        this.stringsSupplier = stringsSupplier;
    }
}
