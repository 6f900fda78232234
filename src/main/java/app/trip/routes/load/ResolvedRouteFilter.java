/*
 * Passes a cached pair only when both the order and its booking list are non-null.
 * CombineRouteResults and TripRouteCache therefore only see orders that have a booking list.
 */
package app.trip.routes.load;

import app.util.CachedValue;
import app.messages.ExtendedBooking;
import app.messages.OrderDetails;

import java.util.List;
import java.util.Objects;

public final class ResolvedRouteFilter implements io.reactivex.functions.Predicate<CachedValue<OrderDetails, List<ExtendedBooking>>> {

    public final TripRouteStore store;

    public ResolvedRouteFilter(TripRouteStore store) {
        this.store = store;
    }

    @Override
    public boolean test(CachedValue<OrderDetails, List<ExtendedBooking>> cached) {
        TripRouteStore store = this.store;
        Objects.requireNonNull(store);

        boolean hasOrder = cached.first != null;
        if (hasOrder) {
            boolean hasRoute = cached.second != null;
            if (hasRoute) {
                return true;
            }
        }
        return false;
    }
}
