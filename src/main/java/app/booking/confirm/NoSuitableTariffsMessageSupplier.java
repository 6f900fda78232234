package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the message of the no-suitable-tariffs dialog: no service is available for the request.
 * The text is read on every call, so it follows the current service and language.
 */
public final class NoSuitableTariffsMessageSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public NoSuitableTariffsMessageSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Holding no text of its own, the supplier can be built before the dialog and read later.
        return presenter.getNavigator2().noServicesAvailable();
    }
}
