package app.geocode;

import app.api.message.Point2;
import app.route.RouteOption;

import java.util.List;

/**
 * Calculates driving routes through a list of points.
 */
public interface RouteCalculator {

    /**
     * The route variants through the points, the best first.
     *
     * @param routePoints Points to travel through, in order.
     * @param departureTime Departure time in milliseconds.
     */
    io.reactivex.Single<List<RouteOption>> calculateRoute(List<Point2> routePoints, long departureTime);
}
