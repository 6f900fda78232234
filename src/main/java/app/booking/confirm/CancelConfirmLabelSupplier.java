package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the text of the cancellation warning dialog, shown before the reasons when the server asks
 * for a warning; read on each call.
 */
public final class CancelConfirmLabelSupplier implements Supplier<String> {
    public final CancelOrderPresenter presenter;

    public CancelConfirmLabelSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Fetched at display time from the presenter's status messages, not held from
        // construction.
        return this.presenter.getStatusMessages().cancellationWarning();
    }
}
