/*
 * Decides whether two route keys are the same so RouteFetcher can skip a refetch. The pickup times
 * must be equal first; then AppUtils.elementsEqual compares the point lists element by element
 * with GeoUtils.isSamePoint.
 */
package app.trip.routes.load;

import app.api.message.PointHolder;
import app.util.CachedValue;
import app.util.GeoUtils;
import app.location.util.AppUtils;

import java.util.List;
import java.util.Objects;

public final class RouteKeysEquality implements io.reactivex.functions.BiPredicate<CachedValue<List<PointHolder>, Long>, CachedValue<List<PointHolder>, Long>> {

    public final RouteFetcher fetcher;

    public RouteKeysEquality(RouteFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public boolean test(CachedValue<List<PointHolder>, Long> keysA,
                     CachedValue<List<PointHolder>, Long> keysB) {
        RouteFetcher fetcher = this.fetcher;

        Objects.requireNonNull(fetcher);

        // Long.equals compares values, so the pickup time must be non-null; ToRouteSnapshot always
        // supplies a boxed long.
        boolean equal = keysA.second.equals(keysB.second);
        if (!equal) {
            return false;
        }

        List<PointHolder> pointsA = keysB.first;
        List<PointHolder> pointsB = keysA.first;

        return AppUtils.elementsEqual(pointsA, pointsB,
                (holderA, holderB) -> GeoUtils.isSamePoint((PointHolder) holderA, (PointHolder) holderB));
    }
}
