/*
 * Loads and draws the route from a tracked driver's current location to a fixed pickup point.
 * loadRoute builds a two-point StopsModel and subscribes to its results. It either draws the route
 * at once or posts a DelayedRouteUpdate that draws it, animated, 200 ms later. loading and
 * lastRoute record an in-flight request and the driver location of the last route, and
 * PickupRouteState reads both to decide when to reload. clearRoute hides the path, and reset also
 * drops the subscriptions and the driver.
 */
package app.ride.routing.pickup;

import app.api.message.Location2;
import app.api.message.Point2;
import app.route.RouteOption;
import app.geocode.RouteCalculator;
import app.map.location.MyLocationController;
import app.map.location.RoutePath;
import app.order.state.CacheStoreFallbackConsumer;
import app.order.state.SubscriptionCache;
import app.party.location.OrderLocationHolder;
import app.session.TaskScheduler;
import app.trip.stops.flow.StopsModel;
import app.trip.stops.flow.StopsToResult;
import app.util.GeoUtils;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class RouteLoader {
    /**
     * A single instance is reused for every delayed draw. Each run draws whatever pendingRoute
     * holds at that moment, and removeCallbacks cancels it.
     */
    public class DelayedRouteUpdate implements Runnable {
        public List<Point2> pendingRoute;

        @Override
        public void run() {
            routeState.setPoints(this.pendingRoute);
            RoutePath routePath = RouteLoader.this.routeState;
            routePath.animated = true;
            routePath.setEnabled(true);
            RouteLoader.this.stateListener.refreshLocation(true, true);
        }
    }

    public final TaskScheduler handler;
    public boolean loading;
    public Location2 lastRoute;
    public final SubscriptionCache disposables = new SubscriptionCache();
    public DelayedRouteUpdate pendingUpdate = new DelayedRouteUpdate();
    public OrderLocationHolder driver;
    public final Point2 pickup;
    public final RouteCalculator clock;
    public MyLocationController stateListener;
    public RoutePath routeState;

    public final void loadRoute(boolean delayed) {
        Location2 location = this.driver.fareInfo.getOrderSummary();
        // Without a driver location, no request is made and loading keeps its value.
        if (location != null) {
            // The request is exactly two points: the driver first, then the pickup.
            Observable points = Observable.just(Arrays.asList(new Point2[]{GeoUtils.toPoint(location), this.pickup}));
            StopsModel model = new StopsModel(this.clock, points, Observable.just(0L));
            this.loading = true;
            SubscriptionCache subscriptionCache = this.disposables;
            Observable stops = model.stops.map(new StopsToResult(model));
            io.reactivex.functions.Consumer consumer = new io.reactivex.functions.Consumer() {
                @Override
                public void accept(Object value) {
                    RouteOption option = (RouteOption) value;
                    // The consumer removes the subscription stored under itself and disposes it,
                    // so each load uses only its first result.
                    io.reactivex.disposables.Disposable previous = RouteLoader.this.disposables.subscriptions.remove(this);
                    if (previous != null) {
                        previous.dispose();
                    }
                    RouteLoader.this.loading = false;
                    // lastRoute is updated only when a route came back. Otherwise it stays as it
                    // was, and a null value makes the next driver location load again.
                    if (option.toRoute() != null) {
                        RouteLoader.this.lastRoute = location;
                    }
                    RouteLoader loader = RouteLoader.this;
                    boolean isDelayed = delayed;
                    List<Point2> points = option.getPoints();
                    // A delayed draw is animated, and an immediate one is not.
                    if (isDelayed) {
                        DelayedRouteUpdate pending = loader.pendingUpdate;
                        pending.pendingRoute = points;
                        loader.handler.postDelayed(pending, 200);
                    } else {
                        loader.routeState.setPoints(points);
                        RoutePath path = loader.routeState;
                        path.animated = false;
                        path.setEnabled(true);
                        loader.stateListener.refreshLocation(true, true);
                    }
                }
            };
            Objects.requireNonNull(subscriptionCache);
            stops.subscribe(consumer, io.reactivex.internal.functions.Functions.ERROR_CONSUMER, io.reactivex.internal.functions.Functions.EMPTY_ACTION, new CacheStoreFallbackConsumer(subscriptionCache, consumer));
        }
    }

    public final void clearRoute() {
        // Cancelling the posted draw first stops a pending route from reappearing after the path
        // is cleared.
        this.handler.removeCallbacks(this.pendingUpdate);
        RoutePath routePath = this.routeState;
        routePath.setEnabled(false);
        routePath.setPoints(null);
    }

    public RouteLoader(MyLocationController stateController, TaskScheduler timeSource, RouteCalculator timeProvider, Location2 pickupLocation) {
        this.stateListener = stateController;
        this.handler = timeSource;
        this.clock = timeProvider;
        this.pickup = GeoUtils.toPoint(pickupLocation);
        RoutePath routePath = new RoutePath("ORDER_ROUTE");
        this.routeState = routePath;
        // The loader's own path is attached to the controller, so it draws alongside the
        // controller's other overlays.
        stateController.attachListener(routePath);
    }

    public void reset() {
        clearRoute();
        this.handler.removeCallbacks(this.pendingUpdate);
        // Disposing the subscriptions stops any in-flight load from drawing. Clearing driver and
        // lastRoute makes the next online holder take the path that starts a fresh load.
        this.disposables.disposeAll();
        this.routeState.setPoints(null);
        this.driver = null;
        this.lastRoute = null;
    }
}
