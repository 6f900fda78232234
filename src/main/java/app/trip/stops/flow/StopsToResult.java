package app.trip.stops.flow;

import app.client.core.route.RouteOption;
import h.b.a0.j_2;

import java.util.List;

/**
 * Picks one route with the model's mapper; no routes gives RouteOption.EMPTY.
 */
public final class StopsToResult implements j_2 {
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
        return RouteOption.EMPTY;
    }
}
