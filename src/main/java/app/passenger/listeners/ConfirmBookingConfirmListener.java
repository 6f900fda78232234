/*
 * Dispatches the confirm control of the confirm-booking screen. The event argument is ignored, and
 * the shared ConfirmClickHandler instance is passed to the activity's ifCallbackPresent on every
 * event.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

import java.util.function.Consumer;

public final class ConfirmBookingConfirmListener implements Consumer {
    public final PassengerConfirmBookingActivity activity;

    public ConfirmBookingConfirmListener(PassengerConfirmBookingActivity passengerConfirmBookingActivity) {
        this.activity = passengerConfirmBookingActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(ConfirmClickHandler.INSTANCE);
    }
}
