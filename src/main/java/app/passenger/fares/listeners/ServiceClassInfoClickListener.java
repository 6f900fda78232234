/*
 * Click handler for PassengerSelectServiceClassActivity. Each click goes to the activity's
 * ifCallbackPresent with a lambda that casts the callback to ServiceClassView.Listener and calls
 * onFaresClicked.
 */
package app.passenger.fares.listeners;

import android.view.View;

import app.booking.fares.ServiceClassView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

public final class ServiceClassInfoClickListener implements View.OnClickListener {
    public final PassengerSelectServiceClassActivity activity;

    @Override
    public final void onClick(View view) {
        // The clicked view is not used, so every click leads to the same onFaresClicked call.
        this.activity.ifCallbackPresent(callback -> ((ServiceClassView.Listener) callback).onFaresClicked());
    }

    public ServiceClassInfoClickListener(PassengerSelectServiceClassActivity passengerSelectServiceClassActivity) {
        this.activity = passengerSelectServiceClassActivity;
    }
}
