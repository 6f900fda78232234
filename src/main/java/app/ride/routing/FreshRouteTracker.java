/*
 * A route tracker bound to route slot 1 that makes sure the first pending marker circle is never
 * smaller than 2000. The base class builds the marker list, and this class only adjusts the radius
 * afterwards.
 */
package app.ride.routing;

import app.api.message.CircleArea;
import app.errorlog.PermissionGate;
import app.map.location.VisibilityCallback;
import app.region.location.LocationTracker;
import app.region.location.LookupFactory;
import app.session.TaskScheduler;
import app.util.Clock;

import java.util.Collection;

public class FreshRouteTracker extends RouteTracker {
    public FreshRouteTracker(LookupFactory locations, LocationTracker route, TaskScheduler scheduler, PermissionGate permissionGate, Runnable pendingTask, VisibilityCallback listener, RouteTracker.RouteCallback callback, Clock clock) {
        // Slot index 1 becomes the routeId that the base tracker uses for its lookup slot and its
        // request manager.
        super(1, locations, route, scheduler, permissionGate, pendingTask, listener, callback, clock);
    }

    @Override
    public Collection<CircleArea> getPendingMarkers() {
        Collection<CircleArea> collection = super.getPendingMarkers();
        if (!collection.isEmpty()) {
            CircleArea circle = (CircleArea) collection.iterator().next();
            // The circle object is changed in place. For example, a radius of 350 becomes 2000,
            // while a radius of 2500 stays at 2500.
            circle.radius = Float.valueOf(Math.max(circle.radius.floatValue(), 2000.0f));
        }
        return collection;
    }
}
