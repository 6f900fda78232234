/*
 * Click listener for the recent order screen that passes the shared RemoveOrderConsumer to the
 * activity's ifCallbackPresent.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;

public final class RecentOrderClickListener2 implements View.OnClickListener {

    public final PassengerRecentOrderActivity activity;

    public RecentOrderClickListener2(PassengerRecentOrderActivity passengerRecentOrderActivity) {
        this.activity = passengerRecentOrderActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored.
        this.activity.ifCallbackPresent(RemoveOrderConsumer.INSTANCE);
    }
}
