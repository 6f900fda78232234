/*
 * Dispatches one control of the run-order screen. The event argument is ignored, and the shared
 * TripDetailsTapConsumer instance is passed to the activity's ifCallbackPresent.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

import java.util.function.Consumer;

public final class RunOrderPrimaryListener implements Consumer {
    public final PassengerRunOrderActivity activity;

    public RunOrderPrimaryListener(PassengerRunOrderActivity passengerRunOrderActivity) {
        this.activity = passengerRunOrderActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(TripDetailsTapConsumer.INSTANCE);
    }
}
