/*
 * Removes a location holder that belongs to the current order. It drops the holder from
 * ordersById, resets the route controller if it was tracking that holder, clears and discards its
 * overlay, forgets its position and redraws. Holders of other orders leave all state untouched.
 */
package app.order.ui;

import app.api.message.CompanyId;
import app.map.location.RouteView;
import app.party.location.OrderLocationHolder;
import app.ride.routing.pickup.PickupRouteState;
import app.ride.routing.pickup.RouteLoader;

public final class OrderRemoveConsumer implements io.reactivex.functions.Consumer<OrderLocationHolder> {
    public final OrderPresenter presenter;

    public OrderRemoveConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(OrderLocationHolder orderLocationHolder) {
        OrderPresenter presenter = this.presenter;
        // This is the same ownership test used by OrderIdPredicate.
        if (presenter.order.getPrimaryId().equals(orderLocationHolder.getDropoffLocation())) {
            presenter.ordersById.remove(orderLocationHolder.getPickupLocation());
            PickupRouteState loader = presenter.routePresenter;
            RouteLoader state = loader.routeController;
            // The comparison is by identity, so only the exact instance the controller tracks
            // triggers reset, not an equal copy.
            if (orderLocationHolder == state.driver) {
                state.reset();
            }
            CompanyId companyId = orderLocationHolder.getPickupLocation();
            // The overlay is taken out of the map before it is cleared. When no overlay is stored
            // under the id, remove yields null and clearing is skipped.
            RouteView route = loader.driverOverlays.remove(companyId);
            if (route != null) {
                route.clear();
            }
            loader.driverPositions.remove(companyId);
            // The redraw runs after every removal, so the refreshed view no longer includes this
            // driver.
            loader.refreshLocation(true, true);
        }
    }
}
