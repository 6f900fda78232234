/*
 * Click listener for the pickup time screen that passes the shared AsapClickHandler instance to
 * the activity's ifCallbackPresent.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

public final class PickupTimeClickListener implements View.OnClickListener {

    public final PassengerPickupTimeActivity activity;

    public PickupTimeClickListener(PassengerPickupTimeActivity passengerPickupTimeActivity) {
        this.activity = passengerPickupTimeActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so the same listener behaves identically wherever it is
        // attached.
        this.activity.ifCallbackPresent(AsapClickHandler.INSTANCE);
    }
}
