package app.trip.stops.flow;

import h.b.a0.f_2;

/**
 * Clears the changed flag whenever the loaded stream emits.
 */
public final class ModelReloadAccept implements f_2 {
    public final StopsModel model;

    public ModelReloadAccept(StopsModel stopsModel) {
        this.model = stopsModel;
    }

    @Override
    public final void accept(Object obj) {
        StopsModel stopsModel = this.model;
        stopsModel.hasChanged.g(false);
    }
}
