/*
 * Supplies the dialog message text from the confirm-booking presenter's messages, looked up on
 * each get call rather than stored.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class WaypointSupplier2 implements Supplier {
    public final ConfirmBookingPresenter presenter;

    public WaypointSupplier2(ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getMessages().getDialogMessage();
    }
}
