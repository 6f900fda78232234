/*
 * Returns the count from the ConfirmBookingPresenter's getNavigator2 result, read again on every
 * get rather than cached.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class CountSupplier implements Supplier {
    public final ConfirmBookingPresenter trip;

    @Override
    public final Object get() {
        return this.trip.getNavigator2().getCount();
    }

    public CountSupplier(ConfirmBookingPresenter confirmBookingPresenter) {
        this.trip = confirmBookingPresenter;
    }
}
