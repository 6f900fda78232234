package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the label of the button that sends the notes typed for a custom cancellation reason.
 */
public final class NotesConfirmLabelSupplier implements Supplier<String> {
    public final CancelOrderPresenter presenter;

    public NotesConfirmLabelSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // The label comes from getAnalytics on each call, not from the status messages used by the
        // other cancel suppliers.
        return this.presenter.getAnalytics().ok();
    }
}
