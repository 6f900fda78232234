/*
 * A location controller that follows the route point at one index of a LookupFactory, shows that
 * point's last location as a marker circle, and hands lookups to an inner StopListener.
 * updateRoute feeds in locations, hides the marker for locations older than 30 minutes, and
 * refreshes. Losing the location runs a ReloadTask through the permission gate. When
 * onTrafficChanged receives false, the camera centre becomes a new point lookup in the slot.
 * dispose detaches the listener and cancels the lookup and the subscriptions.
 */
package app.ride.routing;

import app.api.message.CircleArea;
import app.api.message.CompanyId;
import app.api.message.Location2;
import app.api.message.Point2;
import app.errorlog.PermissionGate;
import c.f.a.b.contract.MapPresenter;
import app.map.location.MyLocationController;
import app.map.location.VisibilityCallback;
import app.region.location.LocationRequestManager;
import app.region.location.LocationTracker;
import app.region.location.LookupFactory;
import app.region.location.RoutePoint;
import app.session.TaskScheduler;
import app.util.Clock;
import app.util.GeoUtils;

import java.util.Collection;
import java.util.Collections;

public class RouteTracker extends MyLocationController {

    /**
     * A request manager that switches the tracker's mode to DISABLED whenever its slot no longer
     * holds this tracker's route.
     */
    public class StopListener extends LocationRequestManager {
        public RouteTracker getTracker() {
            return RouteTracker.this;
        }

        @Override
        public void showLocation(int routeId, Point2 point) {
            RoutePoint pointAt;
            // An index beyond the current size counts as an empty slot. For example, with size 1
            // and routeId 1 the point is null, so the mode becomes DISABLED.
            if (locations.size() > routeId) {
                pointAt = locations.getPoint(routeId);
            } else {
                pointAt = null;
            }
            // The check is by reference. An empty slot or any other point object disables location
            // mode.
            if (pointAt == null || pointAt != route) {
                setMode(LocationMode.DISABLED);
            }
        }

        public StopListener(LookupFactory locations, int routeId, TaskScheduler scheduler, MyLocationController controller) {
            super(locations, routeId, scheduler, controller);
        }
    }

    public interface RouteCallback {
        void onResult(boolean result);
    }

    /**
     * Stays true until the first onStateChanged call has triggered the initial refresh.
     */
    public boolean pendingInitialLoad = true;
    public final Clock clock;
    public final LookupFactory locations;
    public final VisibilityCallback listener;
    /**
     * Holds the last location given to updateRoute, including stale ones. getPendingMarkers and
     * ReloadTask read it.
     */
    public Location2 lastLocation;
    public final RouteCallback callback;
    public final int routeId;
    public final StopListener routeListener;
    public final LocationTracker route;

    public RouteTracker(int routeId, LookupFactory locations, LocationTracker route, TaskScheduler scheduler, PermissionGate permissionGate, Runnable pendingTask, VisibilityCallback listener, RouteCallback callback, Clock clock) {
        LocationMode mode = LocationMode.ORDINARY;
        this.locationSource = permissionGate;
        this.pendingTask = pendingTask;
        // The mode and the active override are set before the remaining fields are assigned.
        setMode(mode);
        this.activeOverride = Boolean.TRUE;
        updateLocationActive();
        this.routeId = routeId;
        this.locations = locations;
        this.route = route;
        this.listener = listener;
        this.callback = callback;
        this.routeListener = new StopListener(locations, routeId, scheduler, this);
        this.clock = clock;
    }

    @Override
    public Collection<CircleArea> getPendingMarkers() {
        Location2 location = this.lastLocation;
        // No marker is produced before the first location arrives or while tracking is stopped.
        if (location == null || this.stopped) {
            return Collections.emptyList();
        }
        int unused = GeoUtils.classInit;
        // The circle's radius is the location accuracy. FreshRouteTracker enlarges it afterwards.
        return Collections.singletonList(location == null ? null : new CircleArea(new CompanyId(), location.latitude, location.longitude, location.accuracy));
    }

    @Override
    public void onMyLocationChanged(boolean visible, boolean fromAlarm) {
        // Only a change that comes from an alarm turns auto refresh off. ReloadTask turns it back
        // on.
        if (fromAlarm) {
            this.routeListener.autoRefresh = false;
        }
    }

    @Override
    public void onStateChanged() {
        // Only the first state change triggers a refresh. Later calls do nothing here.
        if (this.pendingInitialLoad) {
            refreshLocation(true, true);
            this.pendingInitialLoad = false;
        }
    }

    @Override
    public void onLocationReady() {
        refreshLocation(true, true);
    }

    @Override
    public void onLocationLost() {
        ReloadTask task = new ReloadTask(this);
        PermissionGate permissionGate = this.locationSource;
        // Without a gate, the reload runs at once. Otherwise the gate runs it for the LOCATION
        // permission and passes pendingTask along.
        if (permissionGate == null) {
            task.run();
        } else {
            permissionGate.runWithPermission(PermissionGate.PermissionType.LOCATION, task, null, this.pendingTask);
        }
    }

    @Override
    public void onTrafficChanged(boolean traffic) {
        if (!traffic) {
            StopListener requestManager = this.routeListener;
            int requestId = this.routeId;
            MapPresenter presenter = this.stateSource.widget;
            // The map widget's camera centre is the point that gets looked up.
            Point2 point = (presenter != null ? presenter.getCameraPosition() : null).center;
            // Nothing happens unless the manager's request id matches this tracker's slot.
            if (requestManager.requestId == requestId) {
                requestManager.started = false;
                LocationRequestManager.DelayedLookup delayed = requestManager.lookupTask;
                delayed.cancel();
                RoutePoint current = requestManager.source.getPoint(requestManager.requestId);
                // A new lookup is inserted only when the slot is empty or its point differs from
                // the centre. An unchanged camera keeps the existing point.
                if (current == null || !GeoUtils.isSamePoint(current.toPoint(), point)) {
                    LookupFactory lookupFactory = requestManager.source;
                    RoutePoint pointLookup = lookupFactory.createPointLookup(point);
                    requestManager.source.insertPoint(requestManager.requestId, pointLookup);
                }
            }
        }
        // The listener is told about both true and false values.
        this.listener.onEnabledChanged(traffic);
    }

    public void dispose() {
        LocationRequestManager requestManager = this.routeListener;
        // Removing the manager from the source's listeners stops its callbacks. Cancelling the
        // delayed lookup stops any lookup that is already scheduled.
        requestManager.source.listeners.remove(requestManager);
        requestManager.lookupTask.cancel();
        this.suspended = true;
        io.reactivex.disposables.Disposable locationSubscription = this.locationSubscription;
        if (locationSubscription != null) {
            locationSubscription.dispose();
        }
        this.disposables.dispose();
    }

    public void updateRoute(Location2 location) {
        this.lastLocation = location;
        // Locations older than 30 minutes are not shown
        Location2 targetLocation = null;
        // This is the 30-minute cutoff. For example, with now at 10,000,000 ms the cutoff is
        // 8,200,000: a location time of 8,000,000 is hidden, while 9,000,000 is shown.
        // lastLocation still keeps a stale location, so getPendingMarkers still uses it.
        if (location != null && location.time > this.clock.now() - 1800000L) {
            targetLocation = location;
        }
        // Binding null leaves the marker without a location, and the next line hides it.
        this.myLocation.bind(targetLocation);
        this.myLocation.setVisible(targetLocation != null);
        refreshLocation(true, true);
    }

    @Override
    public void onOverrideChanged(boolean override) {
        // Each override change is passed straight to the callback.
        this.callback.onResult(override);
    }
}
