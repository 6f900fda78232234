/*
 * Stateless shared consumer that shows the pickup presenter's SOS number on its current view,
 * dropping repeated taps.
 */
package app.passenger.listeners;

import app.booking.confirm.PickupPresenter;
import app.booking.confirm.PickupView;
import app.location.util.AppUtils;

import java.util.function.Consumer;

public final class SosButtonConsumer implements Consumer {

    public static final SosButtonConsumer instance = new SosButtonConsumer();

    @Override
    public final void accept(Object obj) {
        // The argument must be a PickupPresenter; any other type throws ClassCastException.
        PickupPresenter pickupPresenter = (PickupPresenter) ((PickupView.PickupViewFactory) obj);
        pickupPresenter.checkCallback(true, "sosButtonClicked");
        PickupView pickupView = (PickupView) pickupPresenter.getCurrentView();
        // Nothing happens unless a current view exists and the SOS number has text.
        if (pickupView != null && AppUtils.hasText(pickupPresenter.sosNumber)) {
            String sosNumber = pickupPresenter.sosNumber;
            long currentTimeMillis = System.currentTimeMillis();
            // Used here as the time of the last accepted tap; zero means no tap has been accepted
            // yet.
            long lastTime = pickupPresenter.lastTimezoneUpdate;
            // ignore repeated taps within two seconds
            if (lastTime == 0 || currentTimeMillis - lastTime > 2000) {
                // Updated only on accepted taps. With the last tap at 9000, a tap at 10000 (1000
                // ms later) is dropped and a tap at 11500 (2500 ms later) is shown; a gap of
                // exactly 2000 ms is also dropped.
                pickupPresenter.lastTimezoneUpdate = currentTimeMillis;
                pickupView.setTitle3(sosNumber);
            }
        }
    }
}
