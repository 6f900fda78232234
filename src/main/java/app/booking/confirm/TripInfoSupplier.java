/*
 * Supplies the booking presenter's no-availability message, fetched from its messages each time
 * get() is called.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class TripInfoSupplier implements Supplier {
    public final ConfirmBookingPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getMessages().noAvailableMessage();
    }

    public TripInfoSupplier(final ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }
}
