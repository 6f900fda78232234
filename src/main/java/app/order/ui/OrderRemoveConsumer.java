package app.order.ui;

import app.api.message.CompanyId;
import app.map.location.RouteView;
import app.party.location.OrderLocationHolder;
import app.ride.routing.pickup.PickupRouteState;
import app.ride.routing.pickup.RouteLoader;

/**
 * Removes a holder belonging to the current order and removes its route from the map.
 */
public final class OrderRemoveConsumer implements io.reactivex.functions.Consumer<OrderLocationHolder> {
    public final OrderPresenter presenter;

    public OrderRemoveConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(OrderLocationHolder orderLocationHolder) {
        OrderPresenter presenter = this.presenter;
        // Holders for other parties are ignored completely.
        if (presenter.order.getPartyId().equals(orderLocationHolder.getPartyId())) {
            presenter.orderHolders.remove(orderLocationHolder.getCompanyId());
            RouteLoader loader = presenter.routeLoader;
            PickupRouteState state = loader.pickupState;
            // Reference comparison: the pickup state resets only if it tracks this exact holder.
            if (orderLocationHolder == state.holder) {
                state.reset();
            }
            CompanyId companyId = orderLocationHolder.getCompanyId();
            RouteView route = loader.routes.remove(companyId);
            if (route != null) {
                route.remove();
            }
            // Pending routes are dropped too, so a late load cannot bring the route back.
            loader.pendingRoutes.remove(companyId);
            loader.refresh(true, true);
        }
    }
}
