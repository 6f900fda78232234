package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the message of the non-existent-pickup-time dialog. The text is read on every call, so
 * it follows the current service and language.
 */
public final class NonExistentPickupMessageSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public NonExistentPickupMessageSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Resolved on each get, so building the supplier early fixes no text.
        return presenter.getNavigator2().wrongTimeChosen();
    }
}
