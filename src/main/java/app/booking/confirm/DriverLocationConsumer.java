/*
 * Keeps one map marker per request id in the PickupRouteTracker and moves it with each incoming
 * OrderItemWrapper's order summary.
 */
package app.booking.confirm;

import app.api.message.CompanyId;
import app.order.OrderItemWrapper;
import app.map.location.AnimatedMarker;
import app.map.location.RouteView;
import app.ride.routing.PickupRouteTracker;

import io.reactivex.functions.Consumer;

public final class DriverLocationConsumer implements Consumer {
    public final PickupPresenter owner;

    @Override
    public final void accept(Object obj) {
        PickupPresenter pickupPresenter = this.owner;
        PickupRouteTracker ride = pickupPresenter.orderStepper;
        CompanyId requestId = ((OrderItemWrapper) obj).getRequestId();
        RouteView ride2 = ride.driverMarkers.get(requestId);
        // First item for this request id: a new AnimatedMarker gets the tracker's listener and is
        // cached in driverMarkers, so later items for the same id reuse it instead of adding
        // markers.
        if (ride2 == null) {
            ride2 = new AnimatedMarker("DRIVER_LOCATION", ride.platform);
            ride.attachListener(ride2);
            ride.driverMarkers.put(requestId, ride2);
        }
        ride.updateMarker(ride2, ((OrderItemWrapper) obj).getOrderSummary());
    }

    public DriverLocationConsumer(PickupPresenter pickupPresenter) {
        this.owner = pickupPresenter;
    }
}
