/*
 * Predicate that passes a location holder only when its dropoff-location value equals the primary
 * id of the presenter's current order.
 */
package app.order.ui;

import app.party.location.OrderLocationHolder;

public final class OrderIdPredicate implements io.reactivex.functions.Predicate<OrderLocationHolder> {
    public final OrderPresenter presenter;

    public OrderIdPredicate(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(OrderLocationHolder theOtherOrder) {
        // equals is called on the order's id, so a null primary id throws, while a null dropoff
        // value just fails the test.
        return this.presenter.order.getPrimaryId().equals(theOtherOrder.getDropoffLocation());
    }
}
