/*
 * Binds each received location to the route state's my-location marker, and shows the marker only
 * while the location is non-null.
 */
package app.order.ui;

import app.api.message.Location2;
import app.map.location.MyLocationController;
import app.ride.routing.pickup.PickupRouteState;

public final class PaymentConsumer implements io.reactivex.functions.Consumer<Location2> {
    public final PickupRouteState tracker;

    public PaymentConsumer(PickupRouteState routeLoader) {
        this.tracker = routeLoader;
    }

    @Override
    public final void accept(Location2 location) {
        // This assignment compiles only because PickupRouteState is a MyLocationController.
        MyLocationController controller = this.tracker;
        controller.myLocation.bind(location);
        // A null location is still bound and then hides the marker; any non-null location shows
        // it.
        controller.myLocation.setVisible(location != null);
    }
}
