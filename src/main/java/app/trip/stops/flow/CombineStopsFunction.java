/*
 * Keeps the first value of a combineLatest pair and drops the second. The second source therefore
 * only triggers a re-emit.
 */
package app.trip.stops.flow;

import app.util.CachedValue;
import io.reactivex.functions.BiFunction;

public final class CombineStopsFunction implements BiFunction {
    public static final CombineStopsFunction INSTANCE = new CombineStopsFunction();
    @Override
    public final Object apply(Object obj, Object obj2) {
        CachedValue cachedValue = (CachedValue) obj;
        return cachedValue;
    }
}
