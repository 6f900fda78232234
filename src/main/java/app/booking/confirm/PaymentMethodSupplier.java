/*
 * Supplies the label of the booking screen's call action, read from the presenter's strings on
 * each get.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class PaymentMethodSupplier implements Supplier {
    public final BookingPresenter presenter;

    public PaymentMethodSupplier(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getStrings().call();
    }
}
