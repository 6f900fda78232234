/*
 * Maps a cached order-and-bookings pair to its order and drops the bookings. TripRouteStore
 * applies it after HasRouteDataFilter, so the order returned there is non-null.
 */
package app.trip.routes.load;

import app.util.CachedValue;
import app.messages.ExtendedBooking;
import app.messages.OrderDetails;

import java.util.List;

public final class ExtractRouteResponse implements io.reactivex.functions.Function<
        CachedValue<OrderDetails, List<ExtendedBooking>>,
        OrderDetails> {

    public static final ExtractRouteResponse INSTANCE = new ExtractRouteResponse();

    @Override
    public OrderDetails apply(CachedValue<OrderDetails, List<ExtendedBooking>> cached) {
        OrderDetails order = cached.first;
        return order;
    }
}
