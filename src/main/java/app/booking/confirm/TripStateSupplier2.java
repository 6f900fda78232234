package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the title of the add-card-for-create-order dialog: no credit cards. The text is read on
 * every call, so it follows the current service and language.
 */
public final class TripStateSupplier2 implements Supplier<String> {
    public final ConfirmBookingPresenter presenter;

    public TripStateSupplier2(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // This returns cardsNotAdded as the service gives it, used as the dialog's title, not its
        // message.
        return presenter.getNavigator2().cardsNotAdded();
    }
}
