/*
 * Supplies the booking presenter's status text, fetched from its messages each time get() is
 * called.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier {
    public final ConfirmBookingPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getMessages().statusText();
    }

    public StatusSupplier(final ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }
}
