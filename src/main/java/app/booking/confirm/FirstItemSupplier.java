/*
 * Returns the first item from the ConfirmBookingPresenter's getNavigator2 result, read again on
 * every get rather than cached.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class FirstItemSupplier implements Supplier {
    public final ConfirmBookingPresenter trip;

    @Override
    public final Object get() {
        return this.trip.getNavigator2().getFirstItem();
    }

    public FirstItemSupplier(ConfirmBookingPresenter confirmBookingPresenter) {
        this.trip = confirmBookingPresenter;
    }
}
