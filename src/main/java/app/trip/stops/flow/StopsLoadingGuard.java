/*
 * Before routes load, sets the model's change flag to true. It does this only when the pair holds
 * more than one stop, which is when StopsLoader actually calculates.
 */
package app.trip.stops.flow;

import app.util.CachedValue;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class StopsLoadingGuard implements Consumer {
    public final StopsModel model;

    public StopsLoadingGuard(StopsModel stopsModel) {
        this.model = stopsModel;
    }

    @Override
    public final void accept(Object obj) {
        StopsModel stopsModel = this.model;
        CachedValue cachedValue = (CachedValue) obj;
        if (((List) cachedValue.first).size() > 1) {
            stopsModel.hasChanged.onNext(true);
        }
    }
}
