package app.geocode;

import app.api.message.Point2;
import app.api.message.Route;
import app.comm.channel.Sentinels;
import app.messages.RouteRequest;
import app.messages.RouteResponse;
import app.route.RouteOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Asks the server for the route of each leg between consecutive points and joins the legs into one
 * route: the sums of their lengths and durations, their points in order, and the legs as its
 * segments. A leg the server finds no route for fails the whole calculation.
 */
public class ServerRouteCalculator implements RouteCalculator {
    public final Sentinels sentinels;

    public ServerRouteCalculator(Sentinels sentinels) {
        this.sentinels = sentinels;
    }

    /**
     * The departure time is not sent: the server routes by the traffic it knows.
     */
    @Override
    public io.reactivex.Single<List<RouteOption>> calculateRoute(List<Point2> routePoints, long departureTime) {
        // With fewer than two points there is no leg, so an empty list is returned instead of an
        // error.
        if (routePoints.size() < 2) {
            return io.reactivex.Single.just(Collections.<RouteOption>emptyList());
        }
        // n points give n-1 legs. For example, points A, B, C ask for A to B and B to C.
        List<io.reactivex.Single<Route>> legs = new ArrayList<>(routePoints.size() - 1);
        for (int i = 1; i < routePoints.size(); i++) {
            RouteRequest request = new RouteRequest();
            request.from = routePoints.get(i - 1);
            request.to = routePoints.get(i);
            // A response that ends without a value fails this leg through toSingle, and so fails
            // the whole route.
            legs.add(sentinels.<RouteResponse>request(request).map(ServerRouteCalculator::routeOf).toSingle());
        }
        // zip fails as soon as any leg fails, and it hands over the results in the order of the
        // list, so the segments follow the points.
        return io.reactivex.Single.zip(legs, ServerRouteCalculator::join);
    }

    public static Route routeOf(RouteResponse response) {
        if (response.route == null) {
            throw new java.util.NoSuchElementException("No route between the points.");
        }
        return response.route;
    }

    /**
     * The legs arrive as Object[] from zip, in leg order.
     */
    public static List<RouteOption> join(Object[] legs) {
        Route route = new Route();
        route.segments = new ArrayList<>(legs.length);
        route.points = new ArrayList<>();
        for (Object value : legs) {
            Route leg = (Route) value;
            // The sums start from a new Route. For example, legs of 1200 and 800 give 2000.
            route.distance += leg.distance;
            route.duration += leg.duration;
            route.segments.add(leg);
            // A leg without points adds none, but it still counts in the segments and the sums.
            if (leg.points != null) {
                route.points.addAll(leg.points);
            }
        }
        // The result always holds exactly one option.
        return Collections.singletonList(new RouteOption(route));
    }
}
