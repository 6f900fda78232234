package app.booking.confirm;

import app.rx.cache.DisposedSignal;

import h.b.a0.f_2;

/**
 * Runs when the cached stream signals disposal and empties every trip collection so no stale trips
 * survive.
 */
public final class StateResetConsumer implements f_2 {
    public final TripsPresenter presenter;

    @Override
    public final void accept(final Object object) {
        TripsPresenter presenter;
        DisposedSignal disposedSignal;
        presenter = this.presenter;
        disposedSignal = (DisposedSignal) object;
        presenter.activeTrips.clear();
        presenter.sortedTrips.clear();
        // The count is refreshed right after the active and sorted lists are emptied, so it
        // reports zero before the group and payment maps are cleared.
        presenter.updateTripsCount();
        presenter.tripsByGroup.clear();
        presenter.pendingPayments.clear();
        presenter.updateProfile();
    }

    public StateResetConsumer(final TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }
}
