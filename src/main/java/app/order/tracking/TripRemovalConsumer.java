/*
 * Removes each order emitted by pendingEntries from the controller's tracked trips. Only when the
 * set is then empty is the controller marked inactive, which releases the hold. Removing an order
 * that is not tracked changes nothing beyond that empty check.
 */
package app.order.tracking;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class TripRemovalConsumer implements Consumer {
    public final TripStateController controller;

    public TripRemovalConsumer(TripStateController tripStateController) {
        this.controller = tripStateController;
    }

    @Override
    public final void accept(Object order) {
        TripStateController tripStateController = this.controller;
        PassengerOrder passengerOrder = (PassengerOrder) order;
        tripStateController.activeTrips.remove(passengerOrder);
        if (tripStateController.activeTrips.isEmpty()) {
            tripStateController.updateState(false, tripStateController.flag);
        }
    }
}
