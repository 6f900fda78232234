package app.order.ui;

import app.api.message.CompanyId;
import app.order.OrderItemWrapper;
import app.party.location.OrderLocationHolder;

/**
 * Handles a location update of a party: the order's own item moves the pickup marker, a driver's
 * holder moves its marker.
 */
public final class OrderCancelConsumer implements io.reactivex.functions.Consumer<CompanyId> {
    public final OrderPresenter presenter;

    public OrderCancelConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(CompanyId companyId) {
        OrderPresenter presenter = this.presenter;
        OrderItemWrapper activeItem = presenter.order.cached;
        // Only an update of the order's own item moves the pickup marker; the item may be null.
        if (activeItem != null && companyId.equals(activeItem.getRequestId())) {
            presenter.updateRoute();
        }
        // If a driver holder is known under this id, its marker follows the new location.
        OrderLocationHolder holder = presenter.ordersById.get(companyId);
        if (holder != null) {
            presenter.routePresenter.onDriverLocation(holder);
        }
    }
}
