package app.party.location;

import app.api.message.Route;
import app.messages.RouteResponse;
import app.route.RouteOption;

import io.reactivex.functions.Function;

/**
 * Stateless mapper shared through INSTANCE; turns a route response into a single RouteOption.
 */
public final class VehicleMapper implements Function {
    public static final VehicleMapper INSTANCE = new VehicleMapper();

    @Override
    public final Object apply(Object value) {
        RouteResponse response = (RouteResponse) value;
        int initialState = PassengerOrder.INITIAL_STATE;
        Route route = response.route;
        // A missing route yields RouteOption.NONE rather than null, so downstream code need not
        // null-check.
        return route == null ? RouteOption.NONE : new RouteOption(route);
    }
}
