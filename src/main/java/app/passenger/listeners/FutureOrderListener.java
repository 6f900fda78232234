/*
 * Click listener for a view on the future-order screen. Whatever view is clicked, it hands the
 * shared CallToCompanyClickConsumer instance to the activity's ifCallbackPresent.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;

public final class FutureOrderListener implements View.OnClickListener {
    public final PassengerFutureOrderActivity activity;

    public FutureOrderListener(PassengerFutureOrderActivity passengerFutureOrderActivity) {
        this.activity = passengerFutureOrderActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.ifCallbackPresent(CallToCompanyClickConsumer.INSTANCE);
    }
}
