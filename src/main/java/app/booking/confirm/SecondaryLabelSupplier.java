package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the label of the button that turns the cancellation fee down and keeps the order.
 */
public final class SecondaryLabelSupplier implements Supplier<String> {
    public final CancelOrderPresenter presenter;

    public SecondaryLabelSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // The text is read anew from the presenter's analytics strings on every call. No text is
        // held here.
        return this.presenter.getAnalytics().doNotCancel();
    }
}
