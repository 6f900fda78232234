package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the label of the button that accepts the cancellation fee.
 */
public final class PrimaryLabelSupplier implements Supplier<String> {
    public final CancelOrderPresenter presenter;

    public PrimaryLabelSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // The text is read anew from the presenter's analytics strings on every call.
        return this.presenter.getAnalytics().yesCancelOrder();
    }
}
