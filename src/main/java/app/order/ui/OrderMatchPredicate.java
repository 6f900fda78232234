/*
 * Applies the same test as OrderIdPredicate: a holder matches when its dropoff value equals the
 * current order's primary id.
 */
package app.order.ui;

import app.party.location.OrderLocationHolder;

public final class OrderMatchPredicate implements io.reactivex.functions.Predicate<OrderLocationHolder> {
    public final OrderPresenter presenter;

    public OrderMatchPredicate(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(OrderLocationHolder theOtherOrder) {
        // The order is read on every test, so replacing the presenter's order changes which
        // holders match.
        return this.presenter.order.getPrimaryId().equals(theOtherOrder.getDropoffLocation());
    }
}
