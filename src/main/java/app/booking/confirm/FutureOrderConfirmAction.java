package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the title of the dialog shown once a scheduled order was created; read on each call.
 */
public final class FutureOrderConfirmAction implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public FutureOrderConfirmAction(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Read from the status messages when the dialog asks, so it matches the messages current
        // then.
        return this.presenter.getStatusMessages().orderAddedSuccess();
    }
}
