package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the title of the dialog that tells the order was cancelled.
 */
public final class CanceledTitleSupplier implements Supplier<String> {
    public final CancelOrderPresenter presenter;

    public CanceledTitleSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Read per call, so the title tracks the presenter's current status messages.
        return this.presenter.getStatusMessages().orderCancelled();
    }
}
