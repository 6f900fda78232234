package app.trip.stops.flow;

import app.client.core.util.CachedValue;
import h.b.a0.f_2;

import java.util.List;

/**
 * Sets the changed flag only when a load will start, matching the size rule in StopsLoader.
 */
public final class StopsLoadingGuard implements f_2 {
    public final StopsModel model;

    public StopsLoadingGuard(StopsModel stopsModel) {
        this.model = stopsModel;
    }

    @Override
    public final void accept(Object obj) {
        StopsModel stopsModel = this.model;
        CachedValue cachedValue = (CachedValue) obj;
        if (((List) cachedValue.first).size() > 1) {
            stopsModel.hasChanged.g(true);
        }
    }
}
