/*
 * Logs the call, then opens the trip details page for the given id through the presenter's
 * routing, sliding in from the bottom.
 */
package app.order.ui;

import app.core.presenter.AlertView;
import app.party.location.PassengerRouting;
import java.util.function.Consumer;

public final class TripDetailsConsumer implements Consumer<Integer> {
    public final OrderPresenter view;

    public TripDetailsConsumer(OrderPresenter orderPresenter) {
        this.view = orderPresenter;
    }

    @Override
    public final void accept(Integer rideId2) {
        OrderPresenter permissionController = this.view;
        // The id is passed unchanged to both the log and openTripDetails. childManager must be a
        // PassengerRouting, or the cast throws ClassCastException.
        permissionController.logChildManager("showTripDetailsPage", rideId2, AlertView.TransitionType.FROM_BOTTOM);
        ((PassengerRouting) permissionController.controllerManager.childManager).openTripDetails(rideId2, AlertView.TransitionType.FROM_BOTTOM);
    }
}
