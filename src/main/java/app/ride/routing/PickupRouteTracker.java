/*
 * Tracks the route in slot 0 and, once, frames the pickup point together with every driver marker
 * so that all of them fit on the camera. updateRoute records the latest pickup location, and
 * updateMarker binds a driver location and then checks whether the one-time framing can run.
 * onTrafficChanged sets finishedLoading, which blocks the framing. A stored preference is read in
 * the constructor, so an instance created after the framing has been shown does not frame again.
 */
package app.ride.routing;

import app.api.message.CircleArea;
import app.api.message.CompanyId;
import app.api.message.Location2;
import app.api.message.Point2;
import app.errorlog.LogStorage;
import app.errorlog.PermissionGate;
import app.map.location.RouteView;
import app.map.location.VisibilityCallback;
import app.region.location.LocationTracker;
import app.region.location.LookupFactory;
import app.session.TaskScheduler;
import app.util.Clock;
import app.util.GeoUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class PickupRouteTracker extends RouteTracker {
    public Location2 lastRoute;
    /**
     * The values are the driver markers whose origins are measured against the pickup to size the
     * framing circle.
     */
    public HashMap<CompanyId, RouteView> driverMarkers = new HashMap<>();
    public final LogStorage prefs;
    public final TaskScheduler platform;
    /**
     * Starts from the stored preference and becomes true after the first framing. While it is
     * true, no further framing runs.
     */
    public boolean tutorialShown;
    /**
     * Becomes true on the first onTrafficChanged call. From then on, updateMarker never frames.
     */
    public boolean finishedLoading;

    public final void updateMarker(RouteView marker, Location2 location) {
        marker.bind(location);
        if (location != null) {
            marker.setVisible(true);
        } else {
            marker.setVisible(false);
        }
        // Framing needs a pickup location and at least one driver marker, and it runs only while
        // neither flag is set.
        if (!this.tutorialShown && !this.finishedLoading && this.lastRoute != null && !this.driverMarkers.values().isEmpty()) {
            Point2 pickup = GeoUtils.toPoint(this.lastRoute);
            float f = 0.0f;
            // After the loop, f holds the largest driver-to-pickup distance. For example, drivers
            // at 300 and 900 give a circle radius of 900.
            for (RouteView driver : this.driverMarkers.values()) {
                Point2 origin = driver.origin;
                if (origin != null) {
                    float[] distance = new float[1];
                    GeoUtils.distanceBetween(origin, pickup, distance);
                    f = Math.max(f, distance[0]);
                } else {
                    // A single driver without an origin cancels this attempt without setting any
                    // flag, so a later updateMarker call can try again.
                    return;
                }
            }
            // The flag and the preference are set before the camera moves, so this framing happens
            // only once, in this instance and in later ones.
            this.tutorialShown = true;
            this.prefs.putBoolean("pickupLocationDriversOnMapTutorialShown", true);
            // The location mode switches to DISABLED before the viewport moves to the pickup
            // circle.
            setMode(LocationMode.DISABLED);
            List<Point2> emptyList = Collections.emptyList();
            // The viewport fits a single circle centred on the pickup with radius f, and no extra
            // points.
            updateViewport(false, false, true, emptyList, Collections.singletonList(pickup == null ? null : new CircleArea(new CompanyId(), pickup.latitude, pickup.longitude, Float.valueOf(f))), true, true);
        }
    }

    public PickupRouteTracker(LookupFactory locations, LocationTracker route, TaskScheduler scheduler, LogStorage prefs2, PermissionGate permissionGate, Runnable pendingTask, VisibilityCallback listener, RouteTracker.RouteCallback callback, Clock clock) {
        super(0, locations, route, scheduler, permissionGate, pendingTask, listener, callback, clock);
        this.platform = scheduler;
        this.prefs = prefs2;
        // The preference is stored as a string. A missing value means the framing was never shown,
        // and Boolean.valueOf treats anything other than "true" (ignoring case) as false.
        String string = prefs2.getString("pickupLocationDriversOnMapTutorialShown");
        this.tutorialShown = string != null ? Boolean.valueOf(string).booleanValue() : false;
    }

    @Override
    public void onTrafficChanged(boolean traffic) {
        super.onTrafficChanged(traffic);
        this.finishedLoading = true;
    }

    @Override
    public void updateRoute(Location2 location) {
        // The pickup is kept for the framing check in updateMarker before the base class handles
        // the location.
        this.lastRoute = location;
        super.updateRoute(location);
    }
}
