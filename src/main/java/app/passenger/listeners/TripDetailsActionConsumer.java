/*
 * Consumer for a View event on the trip details screen. It passes CouponClickConsumer.instance to
 * the activity's ifCallbackPresent, and that consumer opens the coupon page on a DriverPresenter.
 */
package app.passenger.listeners;

import android.view.View;

import app.presentation.screens.BaseActivity;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

import java.util.function.Consumer;

public final class TripDetailsActionConsumer
implements Consumer {
    public final PassengerTripDetailsActivity activity;

    public TripDetailsActionConsumer(PassengerTripDetailsActivity passengerTripDetailsActivity) {
        this.activity = passengerTripDetailsActivity;
    }

    @Override
    public final void accept(Object object) {
        BaseActivity baseActivity = this.activity;
        // The cast throws ClassCastException for an argument that is not a View.
        View view = (View)object;
        baseActivity.ifCallbackPresent(CouponClickConsumer.instance);
    }
}
