package app.booking.confirm;

import app.address.card.AddressCardView;

/**
 * Address card callback bound to a ConfirmBookingPresenter; it adds no behaviour of its own.
 */
public final class AddressCardCallback implements AddressCardView.Callback {
    public final ConfirmBookingPresenter presenter;

    public AddressCardCallback(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }
}
