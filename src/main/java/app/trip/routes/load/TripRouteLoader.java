/*
 * Requests fixed-price estimates for one tracked order and returns them as a stream of per-company
 * stop lists. The request holds the waypoints that convert to points, the vehicle type, tariff
 * type and tariff id, and the company when exactly one is listed. The stream emits the empty map
 * first and then the grouped response. An empty response or an error also yields the empty map,
 * and an order with too few points gets the empty map alone.
 */
package app.trip.routes.load;

import app.api.message.CompanyId;
import app.api.message.Point2;
import app.api.message.PointHolder;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.messages.CostInfo;
import app.client.ride.messages.EstimateRequest;
import app.messages.OrderDetails;
import app.messages.ServiceZone;
import app.client.ride.messages.Stop;
import app.order.GroupByKeyMapper;
import app.order.ResourceProvider;
import app.trip.stops.flow.EmptyStopsHolder;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TripRouteLoader implements io.reactivex.functions.Function<Optional<OrderDetails>, io.reactivex.Observable<Map<CompanyId, List<Optional<Stop>>>>> {

    public final ResourceProvider repository;

    public TripRouteLoader(ResourceProvider repository) {
        this.repository = repository;
    }

    @Override
    public io.reactivex.Observable<Map<CompanyId, List<Optional<Stop>>>> apply(Optional<OrderDetails> orderOpt) {
        // An empty Optional and an order with null waypoints both fall through to the final single
        // empty map.
        OrderDetails details = orderOpt.orElse(null);
        Map<CompanyId, List<Optional<Stop>>> empty = EmptyStopsHolder.EMPTY_STOPS;

        if (details != null && details.waypoints != null) {
            List<PointHolder> points = details.waypoints;
            ArrayList<Point2> pointList = new ArrayList<>(points.size());
            int i2 = 0;
            while (i2 < points.size()) {
                Point2 point2 = GeoUtils.toPoint(
                        CollectionUtils.getOrNull(points, i2));
                // Waypoints that GeoUtils cannot convert are skipped; with three waypoints of
                // which one fails, two points remain and a request is still made.
                if (point2 != null) {
                    pointList.add(point2);
                }
                i2++;
            }
            // A route needs at least two resolvable points
            if (pointList.size() >= 2) {
                CompanyId company = null;
                int count = CollectionUtils.sizeOf(details.companyIds);
                if (count == 1) {
                    company = details.companyIds.get(0);
                }
                CostInfo vehicle = details.vehicleType;
                ServiceZone zone = details.tariffType;
                CompanyId option = details.tariffId;

                ResourceProvider provider = repository;
                Objects.requireNonNull(provider);
                EstimateRequest request = new EstimateRequest();
                request.points = pointList;
                request.vehicleType = vehicle;
                request.tariffType = zone;
                request.tariffId = option;
                request.companyId = company;

                io.reactivex.Maybe o = provider
                        .requestEstimate(request)
                        .flatMap(GroupByKeyMapper.INSTANCE);

                empty = EmptyStopsHolder.EMPTY_STOPS;

                io.reactivex.Maybe fluxOpt = o.defaultIfEmpty(empty);
                Objects.requireNonNull(fluxOpt);
                // startWith delivers the empty map at once, so combineLatest in TripRouteStore can
                // emit before the estimate returns, and errors never reach TripRouteCache's
                // switchMap.
                return fluxOpt.onErrorReturnItem(empty).toObservable().startWith(empty);
            }
        }
        return io.reactivex.Observable.just(empty);
    }
}
