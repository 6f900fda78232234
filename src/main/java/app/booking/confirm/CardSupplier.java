package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Fetches the card from the presenter's navigator at call time.
 */
public final class CardSupplier implements Supplier {
    public final ConfirmBookingPresenter trip;

    @Override
    public final Object get() {
        return this.trip.getNavigator2().getCard();
    }

    public CardSupplier(ConfirmBookingPresenter confirmBookingPresenter) {
        this.trip = confirmBookingPresenter;
    }
}
