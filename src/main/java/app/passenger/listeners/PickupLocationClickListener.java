/*
 * Click listener on the pickup location screen. On each click it passes SosButtonConsumer.instance
 * to the activity's ifCallbackPresent. The clicked View is not read.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public final class PickupLocationClickListener
implements View.OnClickListener {
    public final PassengerPickupLocationActivity activity;

    public PickupLocationClickListener(PassengerPickupLocationActivity passengerPickupLocationActivity) {
        this.activity = passengerPickupLocationActivity;
    }

    @Override
    public final void onClick(View view) {
        PassengerPickupLocationActivity passengerPickupLocationActivity = this.activity;
        passengerPickupLocationActivity.ifCallbackPresent(SosButtonConsumer.instance);
    }
}
