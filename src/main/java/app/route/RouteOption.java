package app.route;

import app.api.message.Point2;
import app.api.message.Route;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One route variant of a trip, built from the server's route: its legs, its duration and its
 * length, and the points it passes where they are known.
 */
public class RouteOption {
    /**
     * The option of no route, used where a route is expected but none was found.
     */
    public static final RouteOption NONE = new RouteOption(null);

    public final Route route;
    /**
     * The first leg of the route, or null when the route has no legs.
     */
    public final Route pickup;
    /**
     * The last leg of the route, or null when the route has no legs.
     */
    public final Route dropoff;
    /**
     * Total duration in milliseconds, or null without a route.
     */
    public final Long totalDuration;
    /**
     * Length of the route in meters, or null without a route.
     */
    public final Long distance;
    /**
     * The points the route passes, as the server's route gives them; empty without a route.
     */
    public final List<Point2> points;

    public RouteOption(Route route) {
        this.route = route;
        // A null route and a route with null segments both give an empty leg list. pickup and
        // dropoff are then null, and no lookup on the list can fail.
        List<Route> legs = route != null && route.segments != null ? route.segments : Collections.<Route>emptyList();
        this.pickup = legs.isEmpty() ? null : legs.get(0);
        // With a single leg, pickup and dropoff are the same Route object.
        this.dropoff = legs.isEmpty() ? null : legs.get(legs.size() - 1);
        // duration and distance are boxed here only when a route exists, so null in these fields
        // always means NONE or another option built from null.
        this.totalDuration = route != null ? Long.valueOf(route.duration) : null;
        this.distance = route != null ? Long.valueOf(route.distance) : null;
        // The points are copied into a new list, so later changes to the route's list do not show
        // here. The copy stays mutable, and getPoints hands it out as is.
        this.points = route != null && route.points != null ? new ArrayList<>(route.points) : new ArrayList<>();
    }

    /**
     * The server's route, or null for NONE.
     */
    public Route toRoute() {
        return route;
    }

    public List<Point2> getPoints() {
        return points;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || RouteOption.class != obj.getClass()) return false;
        RouteOption other = (RouteOption) obj;
        // Equality ignores route, pickup and dropoff. Two options with the same duration, distance
        // and points are equal even when they come from different Route objects.
        return Objects.equals(totalDuration, other.totalDuration)
                && Objects.equals(distance, other.distance)
                && Objects.equals(points, other.points);
    }

    @Override
    public int hashCode() {
        // This uses the same three fields as equals, which it has to match. Change both together.
        return Objects.hash(totalDuration, distance, points);
    }

    @Override
    public String toString() {
        // Only the number of points is printed, so two unequal options can print the same text.
        return "RouteOption{duration=" + totalDuration + ", distance=" + distance + ", points=" + points.size() + '}';
    }
}
