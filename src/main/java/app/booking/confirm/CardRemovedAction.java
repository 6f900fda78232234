package app.booking.confirm;

import app.order.CardWrapper;

import io.reactivex.functions.Consumer;

/**
 * Redraws the payment method once a removed card has left the presenter's card set, since the
 * payment text names the order's card.
 */
public final class CardRemovedAction implements Consumer<CardWrapper> {
    public final BookingPresenter presenter;

    public CardRemovedAction(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(CardWrapper card) {
        // The redraw reads the presenter's state, not the card passed in, so every removal redraws
        // alike.
        presenter.updatePaymentMethod();
    }
}
