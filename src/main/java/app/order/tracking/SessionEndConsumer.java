/*
 * On any userSubject emission, empties the controller's tracked trips and marks it inactive with
 * its current flag, which releases the location hold if one was held.
 */
package app.order.tracking;

import io.reactivex.functions.Consumer;

public final class SessionEndConsumer implements Consumer {
    public final TripStateController controller;

    public SessionEndConsumer(TripStateController tripStateController) {
        this.controller = tripStateController;
    }

    @Override
    public final void accept(Object signal) {
        TripStateController tripStateController = this.controller;
        tripStateController.activeTrips.clear();
        tripStateController.updateState(false, tripStateController.flag);
    }
}
