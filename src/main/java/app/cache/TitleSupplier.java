/*
 * Supplies the add-payment-method title from the presenter's status messages, read at each get
 * call, not once at construction.
 */
package app.cache;

import java.util.function.Supplier;

public final class TitleSupplier implements Supplier {
    public final BasePaymentScreen presenter;

    @Override
    public final Object get() {
        BasePaymentScreen paymentPage = this.presenter;
        return paymentPage.getStatusMessages().addPaymentMethod();
    }

    public TitleSupplier(BasePaymentScreen paymentPage) {
        this.presenter = paymentPage;
    }
}
