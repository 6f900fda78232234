/*
 * Supplies the label of CancelFlow's confirmOption, the secondary warning-dialog button, by
 * reading yesCancelOrder from the current strings on each call.
 */
package app.cancel.flow;

import app.strings.AppStrings;

import java.util.function.Supplier;

public final class ProfileIdSupplier implements Supplier {
    public final Supplier stringsSupplier;

    @Override // java.util.function.Supplier
    public final Object get() {
        AppStrings appStrings = (AppStrings) this.stringsSupplier.get();
        String passengerId = appStrings.yesCancelOrder();
        return passengerId;
    }

    public ProfileIdSupplier(Supplier stringsSupplier) {
        this.stringsSupplier = stringsSupplier;
    }
}
