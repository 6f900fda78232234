package app.booking.confirm;

import app.order.CardWrapper;

import io.reactivex.functions.Consumer;

/**
 * Keeps the order details page's cards by order id up to date as card updates arrive, so fare
 * details find the card they name.
 */
public final class TripCacheInserter implements Consumer<CardWrapper> {
    public final OrderDetailsPresenter presenter;

    public TripCacheInserter(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(CardWrapper card) {
        // The entry is keyed by the card's id, so a later update for the same card replaces the
        // earlier one.
        this.presenter.ordersByCode.put(card.getCardId(), card);
    }
}
