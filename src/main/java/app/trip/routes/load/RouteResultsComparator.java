/*
 * Decides whether two orders would lead to the same fixed-price estimate, so TripRouteCache can
 * skip a new request. The orders match only when they have the same number of waypoints and each
 * pair is the same point. Their vehicle types and tariff types must also be the same objects,
 * their tariff ids must match, and their company keys from TripRouteCache.extractKey must match.
 */
package app.trip.routes.load;

import app.api.message.CompanyId;
import app.api.message.Point2;
import app.api.message.PointHolder;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.messages.OrderDetails;
import app.messages.ServiceZone;

import java.util.function.BiFunction;

import java.util.Objects;

public final class RouteResultsComparator implements BiFunction<OrderDetails, OrderDetails, Boolean> {

    public final TripRouteCache cache;

    public RouteResultsComparator(TripRouteCache cache) {
        this.cache = cache;
    }

    @Override
    public Boolean apply(OrderDetails orderA, OrderDetails orderB) {
        TripRouteCache cache = this.cache;
        Boolean bool = Boolean.FALSE;
        Objects.requireNonNull(cache);

        // A count mismatch, such as three waypoints against two, returns false without comparing
        // any point.
        if (CollectionUtils.sizeOf(orderA.waypoints) == CollectionUtils.sizeOf(orderB.waypoints)) {
            for (int i = 0; i < CollectionUtils.sizeOf(orderA.waypoints); i++) {
                PointHolder holderA = CollectionUtils.getOrNull(orderA.waypoints, i);
                Point2 pointA = GeoUtils.toPoint(holderA);
                PointHolder holderB = CollectionUtils.getOrNull(orderB.waypoints, i);
                Point2 pointB = GeoUtils.toPoint(holderB);
                boolean equal = GeoUtils.isSamePoint(pointA, pointB);
                if (!equal) {
                    return bool;
                }
            }
            ServiceZone zoneA = orderA.tariffType;
            // vehicleType and tariffType are compared by reference, not with equals.
            if (orderA.vehicleType == orderB.vehicleType &&
                    zoneA == orderB.tariffType &&
                    CompanyId.matches(orderA.tariffId, orderB.tariffId)) {
                CompanyId keyA = cache.extractKey(orderA);
                CompanyId keyB = cache.extractKey(orderB);
                boolean equalKeys = CompanyId.matches(keyA, keyB);
                if (equalKeys) {
                    bool = Boolean.TRUE;
                }
            }
        }
        return bool;
    }
}
