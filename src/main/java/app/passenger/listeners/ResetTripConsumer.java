/*
 * Stateless shared consumer that clears the pickup time presenter's chosen time and refreshes its
 * hint, time display and buttons.
 */
package app.passenger.listeners;

import app.booking.confirm.PickupTimePresenter;
import app.booking.confirm.PickupTimeView;

import java.util.function.Consumer;

public final class ResetTripConsumer implements Consumer {

    public static final ResetTripConsumer INSTANCE = new ResetTripConsumer();

    @Override
    public final void accept(Object obj) {
        // The argument must be a PickupTimePresenter; any other type throws ClassCastException.
        PickupTimePresenter pickupTimePresenter = (PickupTimePresenter) ((PickupTimeView.PickupTimeViewFactory) obj);
        pickupTimePresenter.checkCallback(true, "resetClicked");
        // The time is cleared first, so the three refreshes that follow run after the reset.
        pickupTimePresenter.selectedTime = 0;
        pickupTimePresenter.updateTimeHint();
        pickupTimePresenter.updateTimeView();
        pickupTimePresenter.updateButtons();
    }
}
