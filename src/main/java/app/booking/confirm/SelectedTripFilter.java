/*
 * Passes an item only when it is the very PassengerOrder object held as the CancelOrderPresenter's
 * current order, compared by reference rather than equals.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;

public final class SelectedTripFilter implements io.reactivex.functions.Predicate {
    public final CancelOrderPresenter trip;

    @Override
    public final boolean test(Object obj) {
        CancelOrderPresenter trip = this.trip;
        PassengerOrder trip2 = (PassengerOrder)obj;
        return trip2 ==trip.order;
    }


    public SelectedTripFilter(CancelOrderPresenter trip) {
        this.trip = trip;
    }
}
