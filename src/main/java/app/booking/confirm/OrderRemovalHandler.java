/*
 * Removes the order from both the active and scheduled trip lists and updates the trip count only
 * if it was in either one.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class OrderRemovalHandler implements Consumer<PassengerOrder> {
    public final TripsPresenter presenter;

    public OrderRemovalHandler(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(PassengerOrder order) {
        TripsPresenter tripsPresenter = this.presenter;
        // The non-short-circuit | makes both removals run even when the first one succeeds.
        if (tripsPresenter.activeTrips.remove(order) | tripsPresenter.scheduledTrips.remove(order)) {
            tripsPresenter.updateTripsCount();
        }
    }
}
