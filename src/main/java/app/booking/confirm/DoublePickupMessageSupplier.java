package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the message of the double-pickup-time dialog: the chosen time falls into a daylight
 * saving shift. The text is read on every call, so it follows the current service and language.
 */
public final class DoublePickupMessageSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public DoublePickupMessageSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Fetched from getNavigator2 when the dialog is built. The supplier keeps only the
        // presenter, not any text.
        return presenter.getNavigator2().sharePrompt();
    }
}
