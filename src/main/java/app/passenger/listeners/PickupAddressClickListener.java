/*
 * View click listener for the pickup screen. It forwards each click to
 * PickupAddressClickConsumer.instance through the activity's ifCallbackPresent, where the
 * presenter-side work happens. The clicked View is not read.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public final class PickupAddressClickListener
implements View.OnClickListener {
    public final PassengerPickupLocationActivity activity;

    public PickupAddressClickListener(PassengerPickupLocationActivity passengerPickupLocationActivity) {
        this.activity = passengerPickupLocationActivity;
    }

    @Override
    public final void onClick(View view) {
        PassengerPickupLocationActivity passengerPickupLocationActivity = this.activity;
        passengerPickupLocationActivity.ifCallbackPresent(PickupAddressClickConsumer.instance);
    }
}
