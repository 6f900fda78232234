/*
 * Adapts RouteResultsComparator to the Optional orders compared by TripRouteCache's
 * distinctUntilChanged. Both Optionals are unwrapped to nullable orders and passed, together with
 * the comparator, to AppUtils.equalsNullSafe.
 */
package app.trip.routes.load;

import app.messages.OrderDetails;
import app.location.util.AppUtils;

import java.util.Optional;

import java.util.Objects;

public final class RouteResultsEquality implements io.reactivex.functions.BiPredicate<Optional<OrderDetails>, Optional<OrderDetails>> {

    public final TripRouteCache cache;

    public RouteResultsEquality(TripRouteCache cache) {
        this.cache = cache;
    }

    @Override
    public boolean test(Optional<OrderDetails> orderA, Optional<OrderDetails> orderB) {
        TripRouteCache cache = this.cache;
        Objects.requireNonNull(cache);

        OrderDetails valueA = orderA.orElse(null);
        OrderDetails valueB = orderB.orElse(null);

        RouteResultsComparator compareFun = new RouteResultsComparator(cache);
        return AppUtils.equalsNullSafe(valueA, valueB, compareFun);
    }
}
