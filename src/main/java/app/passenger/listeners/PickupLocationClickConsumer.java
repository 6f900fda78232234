/*
 * Consumer for a View event on the pickup screen. It dispatches
 * ThirdPartyOnlyClickConsumer.instance through the activity's ifCallbackPresent, and that consumer
 * opens the out-of-region dialog on the PickupPresenter.
 */
package app.passenger.listeners;

import android.view.View;

import app.presentation.screens.BaseActivity;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import java.util.function.Consumer;

public final class PickupLocationClickConsumer
implements Consumer {
    public final PassengerPickupLocationActivity activity;

    public PickupLocationClickConsumer(PassengerPickupLocationActivity passengerPickupLocationActivity) {
        this.activity = passengerPickupLocationActivity;
    }

    @Override
    public final void accept(Object object) {
        BaseActivity baseActivity = this.activity;
        // A non-View argument fails this cast with ClassCastException.
        View view = (View)object;
        baseActivity.ifCallbackPresent(ThirdPartyOnlyClickConsumer.instance);
    }
}
