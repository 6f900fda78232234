/*
 * Dispatches one control of the confirm-booking screen. The event argument is ignored, and the
 * shared PaymentMethodsClickConsumer instance is passed to the activity's ifCallbackPresent on
 * every event.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

import java.util.function.Consumer;

public final class ConfirmBookingQuaternaryListener implements Consumer {
    public final PassengerConfirmBookingActivity activity;

    public ConfirmBookingQuaternaryListener(PassengerConfirmBookingActivity passengerConfirmBookingActivity) {
        this.activity = passengerConfirmBookingActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(PaymentMethodsClickConsumer.INSTANCE);
    }
}
