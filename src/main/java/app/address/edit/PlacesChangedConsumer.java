/*
 * Reloads the presenter's saved places whenever the place-change stream emits; the emitted signal
 * itself is ignored, only its arrival matters.
 */
package app.address.edit;

import app.rx.cache.DisposedSignal;

public final class PlacesChangedConsumer implements io.reactivex.functions.Consumer<DisposedSignal> {
    public final PlacesListPresenter presenter;

    public PlacesChangedConsumer(PlacesListPresenter owner) {
        presenter = owner;
    }

    @Override
    public final void accept(DisposedSignal items) {
        PlacesListPresenter instance = presenter;
        instance.loadPlaces();
    }
}
