/*
 * Supplies the payment message text from the page's status messages each time get is called.
 */
package app.cache;

import java.util.function.Supplier;

public final class PaymentStateSupplier implements Supplier {
    public final PaymentPage presenter;

    public PaymentStateSupplier(PaymentPage presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return presenter.getStatusMessages().payment();
    }
}
