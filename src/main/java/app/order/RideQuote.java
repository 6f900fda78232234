/*
 * Mutable holder for a ride quote: candidate routes, the chosen route, the cost, whether the price
 * is fixed, how many price options exist and, per company id, lists of optional stops for
 * fixed-price fares.
 */
package app.order;

import app.api.message.Amount;
import app.api.message.CompanyId;
import app.client.ride.messages.Stop;
import app.route.RouteOption;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RideQuote {
    public List<RouteOption> routes = new ArrayList<>();
    public RouteOption bestRoute;
    public Amount cost;
    public boolean fixed;
    public int priceOptionsCount;
    public Map<CompanyId, List<Optional<Stop>>> fixedPriceFares;

    @Override
    public String toString() {
        // The labels differ from the field names: bestRoute prints as estimationRoute and fixed as
        // fixedCost.
        return "Result{" +
                "routes=" + routes +
                ", estimationRoute=" + bestRoute +
                ", cost=" + cost +
                ", fixedCost=" + fixed +
                ", priceOptionsCount=" + priceOptionsCount +
                ", fixedPriceFares=" + fixedPriceFares +
                '}';
    }
}
