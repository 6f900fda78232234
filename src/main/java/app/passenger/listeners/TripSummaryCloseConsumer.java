/*
 * Toggles the trip summary's totalInfo each time it runs, whatever View triggered it.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

import java.util.function.Consumer;

public final class TripSummaryCloseConsumer
implements Consumer {
    public final PassengerTripSummaryActivity activity;

    public TripSummaryCloseConsumer(PassengerTripSummaryActivity passengerTripSummaryActivity) {
        this.activity = passengerTripSummaryActivity;
    }

    @Override
    public final void accept(Object object) {
        PassengerTripSummaryActivity passengerTripSummaryActivity = this.activity;
        // The argument is only cast, and a non-View throws ClassCastException.
        View view = (View)object;
        passengerTripSummaryActivity.totalInfo.toggle();
    }
}
