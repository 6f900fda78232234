/*
 * Holds the stream of per-company fixed-price stops for the tracked order. Orders that
 * RouteResultsEquality judges equal to the previous one are skipped, and each remaining order goes
 * to TripRouteLoader. extractKey supplies the company key used in that comparison.
 */
package app.trip.routes.load;

import app.api.message.CompanyId;
import app.util.CollectionUtils;
import app.messages.OrderDetails;
import app.client.ride.messages.Stop;
import app.order.ResourceProvider;

import java.util.Optional;

import java.util.List;
import java.util.Map;

public class TripRouteCache {

    public final io.reactivex.Observable<Map<CompanyId, List<Optional<Stop>>>> routes;

    public TripRouteCache(ResourceProvider<?> repository,
                          io.reactivex.Observable<Optional<OrderDetails>> trackedOrders) {
        RouteResultsEquality distinctFun = new RouteResultsEquality(this);
        TripRouteLoader extractFun = new TripRouteLoader(repository);

        // switchMap keeps only the newest order's estimate. replay(1).refCount() replays the last
        // value to late subscribers.
        routes = trackedOrders.distinctUntilChanged(distinctFun).switchMap(extractFun).replay(1).refCount();
    }

    /**
     * Returns the company only when the order lists exactly one; an order with none or with two
     * companies gives null.
     */
    public final CompanyId extractKey(OrderDetails order) {
        CompanyId key = null;
        int count = CollectionUtils.sizeOf(order.companyIds);
        if (count == 1) {
            int pos = 0;
            key = order.companyIds.get(pos);
        }
        return key;
    }
}
