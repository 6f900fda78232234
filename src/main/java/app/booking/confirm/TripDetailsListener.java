/*
 * Close-click listener for the address card, holding the confirm-booking presenter it was created
 * for.
 */
package app.booking.confirm;

import app.address.card.AddressCardView;

public final class TripDetailsListener implements AddressCardView.CloseClickListener {
    public final ConfirmBookingPresenter presenter;

    public TripDetailsListener(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }
}
