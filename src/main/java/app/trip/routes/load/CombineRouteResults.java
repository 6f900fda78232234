/*
 * Combines the latest tracked order, the per-company fixed-price stops, the route options and the
 * optional selected booking into a TripRouteStore.Result. When route options exist, it builds a
 * RideQuote and prices each candidate booking against every route through FareUtils. It keeps the
 * lowest amount and the route option that produced it. With no route options the result carries an
 * empty quote.
 */
package app.trip.routes.load;

import app.api.message.Amount;
import app.api.message.CompanyId;
import app.api.message.Route;
import app.route.RouteOption;
import app.util.CachedValue;
import app.util.CollectionUtils;
import app.fare.FareUtils;
import app.messages.BillingInfo;
import app.messages.ExtendedBooking;
import app.messages.OrderDetails;
import app.messages.SpecialTripPrice;
import app.client.ride.messages.Stop;
import app.order.ResourceProvider;
import app.order.RideQuote;
import app.format2.BookingSurcharges;
import app.location.util.AppUtils;

import java.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class CombineRouteResults implements io.reactivex.functions.Function4<CachedValue<OrderDetails, List<ExtendedBooking>>,
        Map<CompanyId, List<Optional<Stop>>>,
        List<RouteOption>,
        Optional<ExtendedBooking>,
        TripRouteStore.Result> {

    public final ResourceProvider repository;

    public CombineRouteResults(ResourceProvider repository) {
        this.repository = repository;
    }

    /**
     * combineLatest in TripRouteStore calls this whenever any of the four inputs changes, so the
     * quote is rebuilt from scratch on every call.
     */
    @Override
    public TripRouteStore.Result apply(CachedValue<OrderDetails, List<ExtendedBooking>> tracked,
                                   Map<CompanyId, List<Optional<Stop>>> optimal,
                                   List<RouteOption> options,
                                   Optional<ExtendedBooking> selectedBnu) {
        List paymentMethods;
        SpecialTripPrice specialTripPrice;
        RideQuote quote;
        OrderDetails order = tracked.first;
        long time;
        long timezoneOffset;
        TripRouteStore.Result result;
        if (!options.isEmpty()) {
            List<ExtendedBooking> ordersB = null;
            boolean isPresent = selectedBnu.isPresent();
            // A selected booking narrows pricing to that one booking; otherwise every booking
            // cached with the order is a candidate.
            if (isPresent) {
                ExtendedBooking order2 = selectedBnu.get();
                ordersB = Collections.singletonList(order2);
            } else {
                ordersB = tracked.second;
            }
            time = 0;
            timezoneOffset = 0;
            if (order != null) {
                long orderTime = order.pickupTime;
                // A pickup time of zero or below is replaced by the clock's current time, so a
                // pickupTime of 0 is priced with schedule rules as of the moment of the call.
                if (orderTime <= 0) {
                    orderTime = repository
                            .clock
                            .now();
                }
                time = orderTime;
                timezoneOffset = order.timezoneOffset;
                specialTripPrice = order.specialTripPrice;
            } else {
                specialTripPrice = null;
            }
            paymentMethods = order == null ? null : order.paymentMethods;
            quote = new RideQuote();
            quote.fixedPriceFares = optimal;
            quote.routes = options;
            // A null or empty booking list leaves cost, fixed, priceOptionsCount and bestRoute
            // unset, but the quote still carries fares and routes.
            if (CollectionUtils.isNotEmpty(ordersB)) {
                HashMap<Route, RouteOption> routeToOption = new HashMap<>();
                LinkedList<Route> routes = new LinkedList<>();
                List<RouteOption> options2 = CollectionUtils.orEmpty(quote.routes);
                boolean fixed2 = false;
                // Each option is converted to a Route once; the map traces the route that
                // FareUtils picks back to its option, which relies on Route's equals and hashCode.
                for (RouteOption o : options2) {
                    Route route = o.toRoute();
                    routeToOption.put(route, o);
                    routes.add(route);
                }
                // Keep the cheapest fare over all candidate bookings
                Amount min = null;
                RouteOption quoteOption = null;
                for (ExtendedBooking orderOut : ordersB) {
                    // The special price is set on the booking returned by copy(), not on the
                    // booking taken from the input list or Optional.
                    if (specialTripPrice != null) {
                        orderOut = orderOut.copy();
                        orderOut.specialTripPrice = specialTripPrice;
                    }
                    List<Optional<Stop>> optimalCost = null;
                    // Fixed-price stops are looked up by the booking's company; a null map or an
                    // unknown company passes null to the fare calculation.
                    if (optimal != null) {
                        optimalCost = optimal.get(orderOut.companyId);
                    }
                    BillingInfo fare =
                            FareUtils.calculateFare(
                                    BookingSurcharges.applyScheduleRule(orderOut, time, timezoneOffset),
                                    orderOut.currency,
                                    routes,
                                    optimalCost,
                                    paymentMethods);
                    // minAmount's result is compared by reference. Only a non-null object
                    // different from the current minimum makes this booking's amount, estimated
                    // flag and route the best so far.
                    Amount cost = AppUtils.minAmount(min, fare.amount);
                    if (min != cost) {
                        if (cost != null) {
                            // A route that is not among the options maps to null, which leaves
                            // bestRoute null.
                            RouteOption option = routeToOption.get(fare.route);
                            min = cost;
                            fixed2 = fare.estimated;
                            quoteOption = option;
                        }
                    }
                }
                // priceOptionsCount counts candidate bookings, not priced ones: three bookings
                // give 3 even if only one produced a fare.
                if (min != null) {
                    quote.cost = min;
                    quote.fixed = fixed2;
                    quote.priceOptionsCount = ordersB.size();
                    quote.bestRoute = quoteOption;
                }
            }
            result = new TripRouteStore.Result(order, Optional.of(quote), options);
        } else {
            result = new TripRouteStore.Result(order, Optional.empty(), options);
        }
        return result;
    }
}
