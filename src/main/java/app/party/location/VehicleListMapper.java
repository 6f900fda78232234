/*
 * Turns a route-list response into a list of RouteOption objects, one per route and in the same
 * order. PassengerOrder.observeRoutes applies it. A null route list gives an empty list.
 */
package app.party.location;

import app.api.message.Route;
import app.messages.RouteListResponse;
import app.route.RouteOption;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VehicleListMapper implements Function {
    public static final VehicleListMapper INSTANCE = new VehicleListMapper();

    @Override
    public final Object apply(Object value) {
        RouteListResponse response = (RouteListResponse) value;
        int initialState = PassengerOrder.INITIAL_STATE;
        List<Route> routes = response.routes;
        List result;
        // The empty list here is immutable, unlike the filled ArrayList, so callers should not add
        // to the result.
        if (routes == null) {
            result = Collections.emptyList();
        } else {
            ArrayList options = new ArrayList<>(routes.size());
            for (Route route : routes) {
                options.add(new RouteOption(route));
            }
            result = options;
        }
        return result;
    }
}
