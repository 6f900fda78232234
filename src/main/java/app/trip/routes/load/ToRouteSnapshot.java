/*
 * Reduces an order to the route key that RouteFetcher compares and fetches: its waypoints and its
 * pickup time. Null waypoints become an empty list, so neither key comparison nor FetchRouteBatch
 * gets a null list, and an empty key fetches no routes.
 */
package app.trip.routes.load;

import app.api.message.PointHolder;
import app.util.CachedValue;
import app.messages.OrderDetails;

import java.util.ArrayList;
import java.util.List;

public final class ToRouteSnapshot implements io.reactivex.functions.Function<OrderDetails, CachedValue<List<PointHolder>, Long>> {

    public static final ToRouteSnapshot INSTANCE = new ToRouteSnapshot();

    @Override
    public CachedValue<List<PointHolder>, Long> apply(OrderDetails details) {
        List<PointHolder> points = details.waypoints;
        if (points == null) {
            points = new ArrayList<>();
        }
        long pickupTime = details.pickupTime;
        return new CachedValue<>(points, pickupTime);
    }
}
