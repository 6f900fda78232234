package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

import java.util.function.Consumer;

/**
 * Consumer for a view click on the confirm booking screen. It ignores the view and forwards
 * PickupTimeClickHandler to the activity callback.
 */
public final class ConfirmBookingCancelConsumer2 implements Consumer {

    public final PassengerConfirmBookingActivity activity;

    public ConfirmBookingCancelConsumer2(PassengerConfirmBookingActivity passengerConfirmBookingActivity) {
        this.activity = passengerConfirmBookingActivity;
    }

    @Override
    public final void accept(Object obj) {
        PassengerConfirmBookingActivity passengerConfirmBookingActivity = this.activity;
        // The cast throws if the argument is not a View.
        View view = (View) obj;
        passengerConfirmBookingActivity.ifCallbackPresent(PickupTimeClickHandler.INSTANCE);
    }
}
