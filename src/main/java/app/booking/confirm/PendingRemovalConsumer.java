package app.booking.confirm;

import app.booking.state.events.TripEntry;

import io.reactivex.functions.Consumer;

/**
 * Redraws only when the entry was really pending and the list is visible.
 */
public final class PendingRemovalConsumer implements Consumer<TripEntry> {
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
