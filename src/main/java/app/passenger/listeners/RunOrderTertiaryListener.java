/*
 * Dispatches one control of the run-order screen. The event argument is ignored, and the shared
 * TipsClickConsumer instance is passed to the activity's ifCallbackPresent.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

import java.util.function.Consumer;

public final class RunOrderTertiaryListener implements Consumer {
    public final PassengerRunOrderActivity activity;

    public RunOrderTertiaryListener(PassengerRunOrderActivity passengerRunOrderActivity) {
        this.activity = passengerRunOrderActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(TipsClickConsumer.INSTANCE);
    }
}
