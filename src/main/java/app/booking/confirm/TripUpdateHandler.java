package app.booking.confirm;

import app.order.CardWrapper;

import io.reactivex.functions.Consumer;

/**
 * When cards change, refresh the payment presenter with the confirm presenter's current payment
 * state.
 */
public final class TripUpdateHandler implements Consumer<CardWrapper> {
    public final ConfirmBookingPresenter presenter;

    public TripUpdateHandler(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(CardWrapper cardWrapper) {
        ConfirmBookingPresenter presenter = this.presenter;
        presenter.paymentPresenter.refresh(presenter.paymentState);
    }
}
