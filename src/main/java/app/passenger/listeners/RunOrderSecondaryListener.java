/*
 * Dispatches one control of the run-order screen. The event argument is ignored, and the shared
 * SosButtonClickConsumer instance is passed to the activity's ifCallbackPresent.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

import java.util.function.Consumer;

public final class RunOrderSecondaryListener implements Consumer {
    public final PassengerRunOrderActivity activity;

    public RunOrderSecondaryListener(PassengerRunOrderActivity passengerRunOrderActivity) {
        this.activity = passengerRunOrderActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(SosButtonClickConsumer.INSTANCE);
    }
}
