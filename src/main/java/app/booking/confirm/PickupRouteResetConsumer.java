/*
 * On a Boolean signal, whose value is not read, turns the connection subject off, drops the cached
 * waypoints, stops the waypoint loader, trims the route back to its first point and sets the
 * waypoints up again.
 */
package app.booking.confirm;

import app.region.location.Route;
import app.region.location.RoutePoint;

import io.reactivex.functions.Consumer;

public final class PickupRouteResetConsumer implements Consumer {
    public final PickupPresenter presenter;

    public PickupRouteResetConsumer(PickupPresenter pickupPresenter) {
        this.presenter = pickupPresenter;
    }

    public final void accept(Object obj) {
        PickupPresenter pickupPresenter = this.presenter;
        Boolean bool = (Boolean) obj;
        pickupPresenter.connectionEnabledSubject.onNext(Boolean.FALSE);
        pickupPresenter.waypointCache.disposeAll();
        pickupPresenter.waypointLoader.stop();
        // keep only the first point of the route
        if (pickupPresenter.lookupFactory.size() > 0) {
            // The first point is saved before the loop empties the route and added back after it;
            // e.g. a three-point route ends up holding only its original first point.
            RoutePoint point = pickupPresenter.lookupFactory.getPoint(0);
            Route route = pickupPresenter.lookupFactory;
            // Points are removed from the last index down until the route is empty.
            while (route.size() > 0) {
                route.removePoint(route.size() - 1);
            }
            pickupPresenter.lookupFactory.addPoint(point);
        }
        pickupPresenter.initWaypoints();
    }
}
