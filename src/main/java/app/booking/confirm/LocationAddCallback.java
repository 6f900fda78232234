/*
 * Rx consumer for a BookingsPresenter. Each emitted PassengerOrder that the presenter reports as
 * visible is added to its selected orders and then passed to addOrder. Hidden orders are dropped.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;
import io.reactivex.functions.Consumer;

public final class LocationAddCallback implements Consumer {
    public final BookingsPresenter arg$1;

    public LocationAddCallback(BookingsPresenter bookingsPresenter) {
        this.arg$1 = bookingsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        BookingsPresenter bookingsPresenter = this.arg$1;
        PassengerOrder passengerOrder = (PassengerOrder) obj;
        // Any item that is not a PassengerOrder fails the cast with ClassCastException.
        if (bookingsPresenter.isVisibleOrder(passengerOrder)) {
            bookingsPresenter.selectedOrders.add(passengerOrder);
            bookingsPresenter.addOrder(passengerOrder);
        }
    }
}
