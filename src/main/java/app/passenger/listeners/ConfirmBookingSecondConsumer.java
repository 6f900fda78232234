/*
 * Click consumer for the confirm booking screen that passes the shared DropoffAddressClickHandler
 * instance to the activity's ifCallbackPresent.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

import java.util.function.Consumer;

public final class ConfirmBookingSecondConsumer implements Consumer {

    public final PassengerConfirmBookingActivity activity;

    public ConfirmBookingSecondConsumer(PassengerConfirmBookingActivity passengerConfirmBookingActivity) {
        this.activity = passengerConfirmBookingActivity;
    }

    @Override
    public final void accept(Object obj) {
        PassengerConfirmBookingActivity passengerConfirmBookingActivity = this.activity;
        // The argument must be a View or null; any other type makes this cast throw
        // ClassCastException before the handler is passed on.
        View view = (View) obj;
        passengerConfirmBookingActivity.ifCallbackPresent(DropoffAddressClickHandler.INSTANCE);
    }
}
