package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the title of the dialog that lists the cancellation reasons; read on each call.
 */
public final class CancelDismissLabelSupplier implements Supplier<String> {
    public final CancelOrderPresenter presenter;

    public CancelDismissLabelSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Taken from the status messages each time, so it matches the messages current when the
        // list shows.
        return this.presenter.getStatusMessages().confirmCancelOrder();
    }
}
