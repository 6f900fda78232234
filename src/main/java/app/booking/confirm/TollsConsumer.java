package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the message of the tolls-not-included dialog. The text is read on every call, so it
 * follows the current service and language.
 */
public final class TollsConsumer implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public TollsConsumer(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // The text is returned as the service gives it. Whatever tollsExcluded returns, null
        // included, reaches the dialog.
        return presenter.getNavigator2().tollsExcluded();
    }
}
