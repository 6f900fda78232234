/*
 * Turns the route options StopsModel emits into a FareEstimate for its ride. An empty list gives
 * EMPTY; without pricing the routes are kept but the estimate is invalid; otherwise each option
 * becomes a Route and FareUtils.calculateFare picks one from the booking's pricing and the order's
 * payment methods.
 */
package app.order;

import app.api.message.Currency2;
import app.api.message.Route;
import app.fare.FareUtils;
import app.messages.Booking;
import app.messages.OrderDetails;
import app.route.RouteOption;

import java.util.ArrayList;
import java.util.List;

public final class FareEstimateMapper implements io.reactivex.functions.Function {
  public final BaseRide base;

  @Override public final Object apply(Object obj) {
    BaseRide base = this.base;
    List list = (List)obj;
    BaseRide.FareEstimate estimate;
    if (list.isEmpty()) {
      estimate = BaseRide.FareEstimate.EMPTY;
    } else {
      Booking pricing = base.getPricing();
      if (pricing != null) {
        ArrayList<Route> routes = new ArrayList<>(list.size());
        for (RouteOption option : (List<RouteOption>)list) {
          routes.add(option.toRoute());
        }
        // The currency passed to the fare calculation is fixed at USD.
        Currency2 currency = Currency2.USD;
        OrderDetails current = base.getCurrentData();
        Route best = FareUtils.calculateFare(pricing, currency, routes, null,
            current == null ? null : current.paymentMethods).route;
        // When no route is chosen, RouteOption.NONE stands in, which makes the estimate invalid.
        RouteOption bestOption = best == null ? RouteOption.NONE : new RouteOption(best);
        estimate = new BaseRide.FareEstimate(list, pricing, bestOption);
      } else {
        estimate = new BaseRide.FareEstimate(list, null, null);
      }
    }
    return estimate;
  }

  public FareEstimateMapper(BaseRide base) {
    this.base = base;
  }
}
