package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the label of the add-card button from the presenter's service messages. The text is
 * read on every call, so it follows the current service and language.
 */
public final class FlagSupplier implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public FlagSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // Read through getNavigator2 when the button is labelled, not stored when the supplier is
        // made.
        return presenter.getNavigator2().cardAddition();
    }
}
