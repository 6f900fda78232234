/*
 * Takes route results from PickupRouteState's filtered stream, puts their points into
 * routeOverlay, and shows the path only when it has points.
 */
package app.ride.routing.pickup;

import app.route.RouteOption;
import app.map.location.RoutePath;

public final class RouteUpdateConsumer implements io.reactivex.functions.Consumer {
    public final PickupRouteState route;

    public RouteUpdateConsumer(PickupRouteState route) {
        this.route = route;
    }

    @Override
    public final void accept(Object value) {
        PickupRouteState state = this.route;
        RouteOption option = (RouteOption) value;
        state.routeOverlay.setPoints(option.getPoints());
        RoutePath routePath;
        boolean enabled;
        // An empty point list hides the path. Any other list shows it, animated.
        if (state.routeOverlay.points.isEmpty()) {
            routePath = state.routeOverlay;
            enabled = false;
        } else {
            routePath = state.routeOverlay;
            enabled = true;
            routePath.animated = true;
        }
        routePath.setEnabled(enabled);
    }
}
