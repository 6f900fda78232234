/*
 * Passes cached pairs whose order is non-null, whatever the booking list holds; TripRouteStore
 * uses it to choose which results feed route fetching.
 */
package app.trip.routes.load;

import app.util.CachedValue;
import app.messages.ExtendedBooking;
import app.messages.OrderDetails;

import java.util.List;

public final class HasRouteDataFilter implements io.reactivex.functions.Predicate<CachedValue<OrderDetails, List<ExtendedBooking>>> {

    public static final HasRouteDataFilter INSTANCE = new HasRouteDataFilter();

    @Override
    public boolean test(CachedValue<OrderDetails, List<ExtendedBooking>> cached) {
        return cached.first != null;
    }
}
