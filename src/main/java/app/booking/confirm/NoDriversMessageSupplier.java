package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the message of the no-available-drivers dialog. The text is read on every call, so it
 * follows the current service and language.
 */
public final class NoDriversMessageSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public NoDriversMessageSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // The supplier holds only the presenter, so the message is whatever getNavigator2 gives at
        // display time.
        return presenter.getNavigator2().noNearbyAvailableMessage();
    }
}
