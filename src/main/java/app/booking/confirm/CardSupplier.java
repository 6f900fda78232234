package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the title of the add-card-for-better-search dialog from the presenter's messages.
 */
public final class CardSupplier implements Supplier {
    public final ConfirmBookingPresenter trip;

    @Override
    public final Object get() {
        return this.trip.getNavigator2().addPaymentMethod();
    }

    public CardSupplier(ConfirmBookingPresenter confirmBookingPresenter) {
        this.trip = confirmBookingPresenter;
    }
}
