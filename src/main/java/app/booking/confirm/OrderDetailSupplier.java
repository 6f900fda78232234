/*
 * Builds a new OrderDetailsPresenter for the captured order with the bookings presenter's
 * parentManager on every call. The child screen is created only when the supplier is invoked.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;

import java.util.function.Supplier;

public final class OrderDetailSupplier implements Supplier {
    public final BookingsPresenter presenter;
    public final PassengerOrder order;

    public OrderDetailSupplier(BookingsPresenter bookingsPresenter, PassengerOrder passengerOrder) {
        this.presenter = bookingsPresenter;
        this.order = passengerOrder;
    }

    @Override
    public final Object get() {
        return new OrderDetailsPresenter(this.presenter.parentManager, this.order);
    }
}
