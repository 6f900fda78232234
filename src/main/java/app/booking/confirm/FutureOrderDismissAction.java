package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the message of the dialog shown once a scheduled order was created, asking to check its
 */
public final class FutureOrderDismissAction implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public FutureOrderDismissAction(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Fetched per call from the same status messages as the dialog's title supplier.
        return this.presenter.getStatusMessages().checkOrderTime();
    }
}
