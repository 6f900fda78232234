/*
 * Click listener for the pickup time screen that locks scrolling and then hands ResetTripConsumer
 * to the activity's ifCallbackPresent.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

public final class PickupTimeEnabledClickListener implements View.OnClickListener {

    public final PassengerPickupTimeActivity activity;

    public PickupTimeEnabledClickListener(PassengerPickupTimeActivity passengerPickupTimeActivity) {
        this.activity = passengerPickupTimeActivity;
    }

    @Override
    public final void onClick(View view) {
        PassengerPickupTimeActivity passengerPickupTimeActivity = this.activity;
        // The flag is set before the reset request, so it is already true by the time the reset
        // consumer clears the selected time.
        passengerPickupTimeActivity.scrollLocked = true;
        passengerPickupTimeActivity.ifCallbackPresent(ResetTripConsumer.INSTANCE);
    }
}
