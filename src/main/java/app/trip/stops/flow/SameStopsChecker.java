/*
 * Decides whether two stop/time pairs count as the same, so that distinctUntilChanged drops
 * repeats. The stop lists must match element by element as the same geographic point. The second
 * values must also be equal.
 */
package app.trip.stops.flow;

import app.location.util.AppUtils;
import app.api.message.Point2;
import app.util.CachedValue;
import app.util.GeoUtils;
import io.reactivex.functions.BiPredicate;

import java.util.List;

public final class SameStopsChecker implements BiPredicate {
    public static final SameStopsChecker INSTANCE = new SameStopsChecker();
    @Override
    public final boolean test(Object obj, Object obj2) {
        CachedValue cachedValue = (CachedValue) obj;
        CachedValue cachedValue2 = (CachedValue) obj2;
        return AppUtils.elementsEqual((List) cachedValue.first, (List) cachedValue2.first,
                (first, second) -> GeoUtils.isSamePoint((Point2) first, (Point2) second))
                && AppUtils.objectsEqual(cachedValue.second, cachedValue2.second);
    }
}
