/*
 * Wraps the cached pair's order in an Optional, empty when the order is null, to feed
 * TripRouteCache's stream of tracked orders; INSTANCE is shared because the function holds no
 * state.
 */
package app.trip.routes.load;

import app.util.CachedValue;
import app.messages.ExtendedBooking;
import app.messages.OrderDetails;

import java.util.Optional;

import java.util.List;

public final class ToOptionalRoute implements io.reactivex.functions.Function<CachedValue<OrderDetails, List<ExtendedBooking>>, Optional<OrderDetails>> {

    public static final ToOptionalRoute INSTANCE = new ToOptionalRoute();

    @Override
    public Optional<OrderDetails> apply(CachedValue<OrderDetails, List<ExtendedBooking>> cached) {
        OrderDetails details = cached.first;
        return Optional.ofNullable(details);
    }
}
