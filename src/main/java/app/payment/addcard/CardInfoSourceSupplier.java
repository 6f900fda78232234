/*
 * Lazily yields the allowCameraAccess value from the presenter's analytics on each get;
 * PermissionDialogRunnable passes it to showDialog.
 */
package app.payment.addcard;

import java.util.function.Supplier;

public final class CardInfoSourceSupplier implements Supplier {
    public final AddCreditCardPresenter presenter;

    public CardInfoSourceSupplier(AddCreditCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().allowCameraAccess();
    }
}
