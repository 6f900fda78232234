/*
 * Unwraps the optional ride quote from a TripRouteStore.Result, as one stateless function shared
 * through INSTANCE.
 */
package app.trip.routes.load;

import app.order.RideQuote;

import java.util.Optional;

public final class ExtractRouteOptional implements io.reactivex.functions.Function<TripRouteStore.Result, Optional<RideQuote>> {

    public static final ExtractRouteOptional INSTANCE = new ExtractRouteOptional();

    @Override
    public Optional<RideQuote> apply(TripRouteStore.Result result) {
        return result.quote;
    }
}
