/*
 * Maps a loaded route list to a single route through StopsModel's mapper. The mapper is read on
 * each call, so replacing it takes effect at once, and it only ever receives non-empty lists.
 */
package app.trip.stops.flow;

import app.route.RouteOption;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Picks one route with the model's mapper; no routes gives RouteOption.NONE.
 */
public final class StopsToResult implements Function {
    public final StopsModel model;

    public StopsToResult(StopsModel stopsModel) {
        this.model = stopsModel;
    }

    @Override
    public final Object apply(Object obj) {
        StopsModel stopsModel = this.model;
        List<RouteOption> result = (List) obj;
        if (result.size() > 0) {
            return (RouteOption) stopsModel.mapper.apply(result);
        }
        return RouteOption.NONE;
    }
}
