/*
 * Returns the trip count from the CancelOrderPresenter's analytics object, fetched anew on every
 * get.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class TripCountSupplier implements Supplier {
    public final CancelOrderPresenter trip;

    @Override
    public final Object get() {
        return this.trip.getAnalytics().getTripCount();
    }

    public TripCountSupplier(CancelOrderPresenter cancelOrderPresenter) {
        this.trip = cancelOrderPresenter;
    }
}
