/*
 * Click listener on the pickup screen. It hands SetPickupButtonConsumer.instance to the activity's
 * ifCallbackPresent, where the set-pickup checks run. The clicked View is not read.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

public final class SetPickupButtonClickListener
implements View.OnClickListener {
    public final PassengerPickupLocationActivity activity;

    public SetPickupButtonClickListener(PassengerPickupLocationActivity passengerPickupLocationActivity) {
        this.activity = passengerPickupLocationActivity;
    }

    @Override
    public final void onClick(View view) {
        PassengerPickupLocationActivity passengerPickupLocationActivity = this.activity;
        passengerPickupLocationActivity.ifCallbackPresent(SetPickupButtonConsumer.instance);
    }
}
