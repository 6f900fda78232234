/*
 * A map controller for one passenger order that frames the pickup, stop and driver points and
 * draws the driver's route. showOrder pushes each order into a BehaviorSubject. The first order
 * that is ARRIVED or TRANSFERRING starts a stream whose results RouteUpdateConsumer draws into
 * routeOverlay. onDriverLocation updates each driver's marker and position and tells RouteLoader
 * to load, reload or reset the route from the driver to the first stop. updatePriority sets the
 * mode, and getLocationSet uses that mode to decide which points the camera frames.
 */
package app.ride.routing.pickup;

import app.api.message.CompanyId;
import app.api.message.Location2;
import app.api.message.Point2;
import app.api.message.PointHolder;
import app.errorlog.PermissionGate;
import app.format2.OrderStatusSets;
import app.geocode.RouteCalculator;
import app.map.camera.RouteMarkerController;
import c.f.a.b.contract.CacheKey;
import c.f.a.b.contract.MapOptionsListener;
import app.map.location.AnimatedMarker;
import app.map.location.LocationListener;
import app.map.location.MyLocationController;
import app.map.location.RoutePath;
import app.map.location.RouteView;
import app.messages.OrderLocations;
import app.messages.OrderStatus;
import app.order.state.CacheStoreFallbackConsumer;
import app.order.state.SubscriptionCache;
import app.party.location.OrderLocationHolder;
import app.party.location.PassengerOrder;
import app.session.TaskScheduler;
import app.util.GeoUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class PickupRouteState extends MyLocationController {
    public final TaskScheduler platform;
    /**
     * Created with the first stop's location as read at construction time. A later change of the
     * order's stops does not move its target.
     */
    public final RouteLoader routeController;
    public final SubscriptionCache disposables3 = new SubscriptionCache();
    /**
     * Keeps the latest order. The filtered stream subscribed in the constructor reads from it.
     */
    public final io.reactivex.subjects.BehaviorSubject<PassengerOrder> driverLocationSubject = io.reactivex.subjects.BehaviorSubject.create();
    public PassengerOrder ride;
    public List<RouteView> overlays = new ArrayList<>();
    public HashMap<CompanyId, RouteView> driverOverlays = new HashMap<>();
    /**
     * The last known point of each driver, keyed by driver id. It changes only when a driver
     * actually moves.
     */
    public HashMap<CompanyId, Point2> driverPositions = new HashMap<>();
    public Location2 lastPickup;
    public RoutePath routeOverlay = new RoutePath("ORDER_ROUTE");
    public RouteView driverOverlay;
    public final String[] waypointTypes = {"PICKUP_WAYPOINT", "DROPOFF_WAYPOINT", "STOP_WAYPOINT", "WAYPOINT_ORDER"};

    public PickupRouteState(PassengerOrder ride2, TaskScheduler timeSource, PermissionGate locationSource2, Runnable pendingTask, RouteCalculator clock) {
        this.driverOverlay = new AnimatedMarker("DRIVER_LOCATION", timeSource);
        this.platform = timeSource;
        this.ride = ride2;
        PointHolder pickupHolder = ride2.getFirstStop();
        RouteLoader routeLoader = new RouteLoader(this, timeSource, clock, pickupHolder == null ? null : pickupHolder.location);
        this.routeController = routeLoader;
        this.locationSource = locationSource2;
        this.pendingTask = pendingTask;
        // The mode is computed from the order's status, so this call needs ride to be set first.
        updatePriority();
        for (LocationListener listener : new LocationListener[]{this.driverOverlay, this.routeOverlay}) {
            attachListener(listener);
        }
        // Only the first order that passes the filter is used, because of take(1L).
        Observable filteredDriverLocation = this.driverLocationSubject.filter(ArrivedFilter.INSTANCE).take(1L).flatMap(DriverLocationMapper.INSTANCE, false, Integer.MAX_VALUE);
        SubscriptionCache cache = this.disposables3;
        RouteUpdateConsumer consumer = new RouteUpdateConsumer(this);
        Objects.requireNonNull(cache);
        // The subscription is stored in disposables3 through CacheStoreFallbackConsumer, so
        // dispose's disposeAll cancels it. Errors go to the library's default error consumer.
        filteredDriverLocation.subscribe(consumer, io.reactivex.internal.functions.Functions.ERROR_CONSUMER, io.reactivex.internal.functions.Functions.EMPTY_ACTION, new CacheStoreFallbackConsumer(cache, consumer));
    }

    @Override
    public Collection<Point2> getLocationSet() {
        // Points are added in this order: pickup, stop, drivers, then route points.
        List<Point2> locations = new LinkedList<>();
        OrderStatus status = this.ride.getStatus();
        LocationMode priority = this.mode;
        if (this.lastPickup != null) {
            Point2 toPoint = GeoUtils.toPoint(this.lastPickup);
            locations.add(toPoint);
        }
        // Only the mode at ordinal 2 adds anything beyond the pickup.
        if (priority.ordinal() == 2) {
            // An ongoing order frames its last stop. Any other order frames its first stop.
            PointHolder location2 = OrderStatusSets.isOngoing(status) ? this.ride.getLastStop() : this.ride.getFirstStop();
            Location2 toPoint2 = location2 == null ? null : location2.location;
            if (toPoint2 != null) {
                Point2 toPoint3 = GeoUtils.toPoint(toPoint2);
                locations.add(toPoint3);
            }
            // Driver positions and the loader's route points are added only when the status lets
            // the driver be seen.
            if (OrderStatusSets.isDriverVisible(status)) {
                locations.addAll(this.driverPositions.values());
                locations.addAll(this.routeController.routeState.points);
            }
        }
        return locations;
    }

    @Override
    public void onStateChanged() {
        refreshLocation(true, true);
    }

    @Override
    public void onLocationReady() {
        refreshLocation(true, true);
    }

    @Override
    public void onLocationLost() {
        ReloadRouteTask reloadRouteTask = new ReloadRouteTask(this);
        PermissionGate locationSource2 = this.locationSource;
        if (locationSource2 == null) {
            reloadRouteTask.run();
        } else {
            locationSource2.runWithPermission(PermissionGate.PermissionType.LOCATION, reloadRouteTask, null, this.pendingTask);
        }
    }

    public void onDriverLocation(OrderLocationHolder locationHolder) {
        String assetRoot;
        RouteLoader controller = this.routeController;
        Objects.requireNonNull(controller);
        OrderLocations stateRef = (OrderLocations) locationHolder.message;
        // An onlineSince value above zero counts as online. Zero or a negative value counts as
        // offline.
        boolean online = stateRef.onlineSince > 0;
        if (online) {
            OrderLocationHolder locationRef = controller.driver;
            // For the same holder reference, the route is loaded again only when no route exists
            // yet or the driver has moved more than 100 from where the last route started. For
            // example, a move of 80 keeps the route, while 150 reloads it.
            if (locationRef == locationHolder) {
                Location2 location = null;
                boolean locationChanged = false;
                if (controller.lastRoute == null) {
                    locationChanged = true;
                } else if (!controller.loading && (location = controller.driver.fareInfo.getOrderSummary()) != null) {
                    Point2 lastLocation = GeoUtils.toPoint(controller.lastRoute);
                    Point2 newLocation = GeoUtils.toPoint(location);
                    double distance = GeoUtils.distance(lastLocation, newLocation);
                    locationChanged = distance > 100;
                }
                if (locationChanged) {
                    // The delayed, animated draw is used only for the first route after a reset.
                    // Reloads draw at once.
                    controller.loadRoute(controller.lastRoute == null);
                }
            } else {
                // A different holder replaces the tracked driver. The old route is cleared and a
                // fresh load starts with the delayed draw.
                controller.clearRoute();
                controller.lastRoute = null;
                controller.driver = locationHolder;
                controller.loadRoute(true);
            }
        } else if (controller.driver == locationHolder) {
            controller.reset();
        }
        if (online) {
            // The asset name picks the online or offline marker style.
            assetRoot = "DRIVER_LOCATION_ONLINE_GREEN_CARD";
        } else {
            assetRoot = "DRIVER_LOCATION_ONLINE_YELLOW_CARD";
        }
        CompanyId driverId = locationHolder.getPickupLocation();
        RouteView marker = this.driverOverlays.get(driverId);
        Location2 driverLocation = locationHolder.fareInfo.getOrderSummary();
        // A driver seen for the first time gets a new marker. An existing marker is rebound, and
        // its renderer is updated only when the style key actually changes.
        if (marker == null) {
            marker = new AnimatedMarker(assetRoot, driverLocation, this.platform);
            attachListener(marker);
            this.driverOverlays.put(driverId, marker);
        } else {
            marker.bind(driverLocation);
            CacheKey builder = new CacheKey(assetRoot, null);
            CacheKey builder2 = marker.builder;
            if (builder2 == null || !builder2.equals(builder)) {
                marker.builder = builder;
                MapOptionsListener renderer = marker.renderer;
                if (renderer != null) {
                    ((RouteMarkerController) renderer).updateRoute(builder);
                }
            }
        }
        // A refresh happens only when the driver's point changes. A hidden marker keeps its last
        // point in driverPositions, so that point is still framed.
        if (driverLocation != null) {
            marker.setVisible(true);
            Point2 oldLocation = this.driverPositions.get(driverId);
            Point2 newLocation = GeoUtils.toPoint(driverLocation);
            if (!GeoUtils.isSamePoint(oldLocation, newLocation)) {
                this.driverPositions.put(driverId, newLocation);
                refreshLocation(true, true);
                return;
            }
            return;
        }
        marker.setVisible(false);
    }

    /**
     * Shows the order's current state: the route and the framing follow its status, and the route
     * to the pickup starts once the driver has arrived or the trip goes on.
     */
    public void showOrder(PassengerOrder order) {
        // The mode is recomputed from the new status before the subject emits and before the
        // refresh, so the framing uses the new mode.
        this.ride = order;
        updatePriority();
        this.driverLocationSubject.onNext(order);
        refreshLocation(true, true);
    }

    /**
     * The point framed with the route, the location of the order's vehicle; null frames none.
     */
    public void showPickup(Location2 location) {
        this.lastPickup = location;
        refreshLocation(true, true);
    }

    /**
     * Drops the route subscriptions and the driver route; the markers stay until the map goes.
     */
    public void dispose() {
        // RouteLoader's reset also clears its path and its own subscriptions.
        this.disposables3.disposeAll();
        this.routeController.reset();
        this.disposables.clear();
    }

    /**
     * Only the first two modes change, and only according to the order's status. For example, a
     * status where the driver is visible gives MULTI, and an ongoing order without a last stop
     * gives ORDINARY. Modes beyond the third are left unchanged.
     */
    public final void updatePriority() {
        LocationMode multi = LocationMode.MULTI;
        LocationMode ordinary = LocationMode.ORDINARY;
        int ordinal = this.mode.ordinal();
        // Only the first two modes depend on the order status; the third always becomes ordinary
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
        } else {
            OrderStatus status = this.ride.getStatus();
            if (OrderStatusSets.isDriverVisible(status)) {
                setMode(multi);
                return;
            }
            PointHolder holder = this.ride.getLastStop();
            // From here, only an ongoing order with no last stop falls through to ORDINARY.
            if (!OrderStatusSets.isOngoing(status) || holder != null) {
                setMode(multi);
                return;
            }
        }
        setMode(ordinary);
    }
}
