/*
 * A Runnable that returns a RouteTracker to normal tracking after its location is lost.
 * onLocationLost runs it either directly or through the permission gate. It cancels the pending
 * lookup, turns auto refresh back on, sets ordinary mode, puts the last known location back into
 * the route, and restores the route to its lookup slot before resuming it.
 */
package app.ride.routing;

import app.map.location.MyLocationController.LocationMode;
import app.region.location.LookupFactory;
import app.util.GeoUtils;

public final class ReloadTask implements Runnable {

    public final RouteTracker tracker;

    public ReloadTask(RouteTracker routeTracker) {
        this.tracker = routeTracker;
    }

    @Override
    public final void run() {
        RouteTracker routeTracker = this.tracker;
        routeTracker.routeListener.lookupTask.cancel();
        routeTracker.routeListener.autoRefresh = true;
        routeTracker.setMode(LocationMode.ORDINARY);
        routeTracker.stopped = false;
        routeTracker.refreshLocation(true, false);
        // The location is written only when it differs from the route's current one, which avoids
        // a redundant setLocation.
        if (!GeoUtils.isSameLocation(routeTracker.lastLocation, routeTracker.route.getLocation(), false)) {
            routeTracker.route.setLocation(routeTracker.lastLocation, true);
        }
        // This is a reference comparison. If the slot holds any other point object, the tracker's
        // own route is put back in its place.
        if (routeTracker.locations.getPoint(routeTracker.routeId) != routeTracker.route) {
            LookupFactory locations = routeTracker.locations;
            locations.replacePoint(routeTracker.routeId, routeTracker.route);
        }
        routeTracker.route.resume();
    }
}
