package app.booking.confirm;

import app.messages.OrderDetails;
import app.order.stream.value.MutableValue;

import java.util.Optional;

/**
 * Writes the order details the confirm booking screen kept from its first values back into the
 * data source, so that leaving the screen backwards restores the pickup time, payment methods,
 * companies and notes the previous page showed.
 */
public final class ScreenDataRefresher implements Runnable {
    public final ConfirmBookingPresenter presenter;

    public ScreenDataRefresher(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // The details must have been kept before this runs, or reading the first field fails. The
        // notes are written wrapped, and a missing note becomes an empty Optional.
        OrderDetails details = presenter.orderDetails;
        ((MutableValue) presenter.dataSource.pickupTime).set(details.pickupTime);
        ((MutableValue) presenter.dataSource.paymentMethods).set(details.paymentMethods);
        ((MutableValue) presenter.dataSource.companyIds).set(details.companyIds);
        ((MutableValue) presenter.dataSource.notes).set(Optional.ofNullable(details.notes));
    }
}
