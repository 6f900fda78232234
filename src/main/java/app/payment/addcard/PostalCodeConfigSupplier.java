/*
 * Lazily yields the permissionRequired value from the presenter's analytics on each get;
 * PermissionDialogRunnable hands it to showDialog.
 */
package app.payment.addcard;

import java.util.function.Supplier;

public final class PostalCodeConfigSupplier implements Supplier {
    public final AddCreditCardPresenter presenter;

    public PostalCodeConfigSupplier(AddCreditCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().permissionRequired();
    }
}
