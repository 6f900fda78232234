package app.trip.stops.flow;

import app.client.core.util.CachedValue;
import h.b.a0.c_2;

/**
 * Keeps the stops pair and ignores the second source, which only triggers a reload.
 */
public final class CombineStopsFunction implements c_2 {
    public static final CombineStopsFunction INSTANCE = new CombineStopsFunction();
    @Override
    public final Object apply(Object obj, Object obj2) {
        CachedValue cachedValue = (CachedValue) obj;
        return cachedValue;
    }
}
