/*
 * Click listener for a view on the recent-order screen. Whatever view is clicked, it hands the
 * shared CallToCompanyTapConsumer instance to the activity's ifCallbackPresent.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;

public final class RecentOrderClickListener implements View.OnClickListener {
    public final PassengerRecentOrderActivity activity;

    public RecentOrderClickListener(PassengerRecentOrderActivity passengerRecentOrderActivity) {
        this.activity = passengerRecentOrderActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.ifCallbackPresent(CallToCompanyTapConsumer.INSTANCE);
    }
}
