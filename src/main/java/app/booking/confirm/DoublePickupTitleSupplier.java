package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the title of the double-pickup-time dialog: verify the booking time. The text is read
 * on every call, so it follows the current service and language.
 */
public final class DoublePickupTitleSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public DoublePickupTitleSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Shares the presenter with the message supplier, so the title and message come from the
        // same messages.
        return presenter.getNavigator2().checkOrderTime();
    }
}
