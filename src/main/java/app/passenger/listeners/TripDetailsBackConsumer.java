/*
 * Consumer for a View event on the trip details screen. It hands PhoneClickHandler.instance to the
 * activity's ifCallbackPresent.
 */
package app.passenger.listeners;

import android.view.View;

import app.presentation.screens.BaseActivity;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

import java.util.function.Consumer;

public final class TripDetailsBackConsumer
implements Consumer {
    public final PassengerTripDetailsActivity activity;

    public TripDetailsBackConsumer(PassengerTripDetailsActivity passengerTripDetailsActivity) {
        this.activity = passengerTripDetailsActivity;
    }

    @Override
    public final void accept(Object object) {
        BaseActivity baseActivity = this.activity;
        // The cast throws ClassCastException for an argument that is not a View.
        View view = (View)object;
        baseActivity.ifCallbackPresent(PhoneClickHandler.instance);
    }
}
