package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the title of the non-existent-pickup-time dialog. The text is read on every call, so it
 * follows the current service and language.
 */
public final class NonExistentPickupTitleSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public NonExistentPickupTitleSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Paired with the message supplier. Both read getNavigator2 on the same presenter when the
        // dialog is built.
        return presenter.getNavigator2().noSuchOrderTime();
    }
}
