/*
 * Bridges a View event on the confirm-booking activity to the presenter side. It hands
 * CancelRequestingDriverConsumer.instance to the activity's ifCallbackPresent, and that consumer
 * expects the activity's callback as its argument.
 */
package app.passenger.listeners;

import android.view.View;

import app.presentation.screens.BaseActivity;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

import java.util.function.Consumer;

public final class ConfirmBookingCancelConsumer
implements Consumer {
    public final PassengerConfirmBookingActivity activity;

    public ConfirmBookingCancelConsumer(PassengerConfirmBookingActivity passengerConfirmBookingActivity) {
        this.activity = passengerConfirmBookingActivity;
    }

    @Override
    public final void accept(Object object) {
        BaseActivity baseActivity = this.activity;
        // The cast throws ClassCastException if anything other than a View is passed.
        View view = (View)object;
        baseActivity.ifCallbackPresent(CancelRequestingDriverConsumer.instance);
    }
}
