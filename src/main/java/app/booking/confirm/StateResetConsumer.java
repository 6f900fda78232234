/*
 * When a disposed signal arrives, empties the trips presenter: active and scheduled trips are
 * cleared before the trip count is updated, then the grouped and default cards are cleared and the
 * profile is updated.
 */
package app.booking.confirm;

import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Consumer;

public final class StateResetConsumer implements Consumer {
    public final TripsPresenter presenter;

    @Override
    public final void accept(final Object object) {
        TripsPresenter presenter;
        DisposedSignal disposedSignal;
        presenter = this.presenter;
        disposedSignal = (DisposedSignal) object;
        presenter.activeTrips.clear();
        presenter.scheduledTrips.clear();
        presenter.updateTripsCount();
        presenter.cardsByGroup.clear();
        presenter.defaultCards.clear();
        presenter.updateProfile();
    }

    public StateResetConsumer(final TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }
}
