/*
 * Records each incoming location holder in the presenter's ordersById under its pickup-location
 * key, then passes it to the route presenter so the driver marker moves.
 */
package app.order.ui;

import app.party.location.OrderLocationHolder;

public final class OrderAddConsumer implements io.reactivex.functions.Consumer<OrderLocationHolder> {
    public final OrderPresenter presenter;

    public OrderAddConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(OrderLocationHolder driverState) {
        OrderPresenter presenter = this.presenter;
        // OrderCancelConsumer looks holders up by this same key, and OrderRemoveConsumer removes
        // them by it.
        presenter.ordersById.put(driverState.getPickupLocation(), driverState);
        presenter.routePresenter.onDriverLocation(driverState);
    }
}
