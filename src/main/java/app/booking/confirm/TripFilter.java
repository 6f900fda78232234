/*
 * Predicate that accepts an item only if it is the same PassengerOrder instance as the
 * CancelOrderPresenter's order at test time; equal but distinct orders are rejected.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;

public final class TripFilter implements io.reactivex.functions.Predicate {
    public final CancelOrderPresenter trip;

    @Override
    public final boolean test(Object obj) {
        CancelOrderPresenter trip = this.trip;
        PassengerOrder trip2 = (PassengerOrder)obj;
        return trip2 ==trip.order;
    }


    public TripFilter(CancelOrderPresenter trip) {
        this.trip = trip;
    }
}
