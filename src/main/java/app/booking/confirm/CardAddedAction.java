package app.booking.confirm;

import app.order.CardWrapper;

import io.reactivex.functions.Consumer;

/**
 * Redraws the payment method once an added card is in the presenter's card set, since the payment
 * text names the order's card.
 */
public final class CardAddedAction implements Consumer<CardWrapper> {
    public final BookingPresenter presenter;

    public CardAddedAction(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(CardWrapper card) {
        // The payment text is rebuilt from the presenter's state, so any added card triggers the
        // same redraw.
        presenter.updatePaymentMethod();
    }
}
