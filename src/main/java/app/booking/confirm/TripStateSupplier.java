/*
 * Supplies the booking presenter's trip state text, fetched from its messages each time get() is
 * called.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class TripStateSupplier implements Supplier {
    public final ConfirmBookingPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getMessages().tripState();
    }

    public TripStateSupplier(final ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }
}
