/*
 * Returns the CancelOrderPresenter's analytics object, obtained through getAnalytics on every get
 * rather than stored.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class TripSupplier implements Supplier {
    public final CancelOrderPresenter trip;

    public TripSupplier(CancelOrderPresenter cancelOrderPresenter) {
        this.trip = cancelOrderPresenter;
    }

    @Override
    public final Object get() {
        return this.trip.getAnalytics();
    }
}
