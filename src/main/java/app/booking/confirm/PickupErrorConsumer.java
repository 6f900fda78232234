package app.booking.confirm;

import app.api.message.CompanyId;
import app.map.location.RouteView;
import app.order.OrderItemWrapper;

import io.reactivex.functions.Consumer;

/**
 * Takes the marker of a driver that left the pickup map off the map. A driver without a marker is
 * ignored.
 */
public final class PickupErrorConsumer implements Consumer<OrderItemWrapper> {
    public final PickupPresenter presenter;

    public PickupErrorConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(OrderItemWrapper party) {
        CompanyId requestId = party.getRequestId();
        // The marker is removed from the map before it is cleared. A repeated event for the same
        // driver then finds nothing, so the marker is cleared only once.
        RouteView marker = presenter.orderStepper.driverMarkers.remove(requestId);
        if (marker != null) {
            marker.clear();
        }
    }
}
