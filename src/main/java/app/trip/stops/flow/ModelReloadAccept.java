/*
 * Clears the model's change flag by pushing false to hasChanged for every notification it
 * receives, which marks loading as finished.
 */
package app.trip.stops.flow;

import io.reactivex.functions.Consumer;

public final class ModelReloadAccept implements Consumer {
    public final StopsModel model;

    public ModelReloadAccept(StopsModel stopsModel) {
        this.model = stopsModel;
    }

    @Override
    public final void accept(Object obj) {
        StopsModel stopsModel = this.model;
        stopsModel.hasChanged.onNext(false);
    }
}
