package app.booking.confirm;

import app.booking.state.events.TripEntry;

import h.b.a0.f_2;

/**
 * Redraws only when the entry was really pending and the list is visible.
 */
public final class PendingRemovalConsumer implements f_2<TripEntry> {
    public final TripsPresenter presenter;

    public PendingRemovalConsumer(TripsPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(TripEntry entry) {
        TripsPresenter presenter = this.presenter;
        if (presenter.pendingTrips.remove(entry) && presenter.visible) {
            presenter.refreshList();
        }
    }
}
