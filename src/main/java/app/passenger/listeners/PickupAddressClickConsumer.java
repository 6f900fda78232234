/*
 * Handles the pickup-address click. It casts the callback to PickupPresenter, calls checkCallback
 * with the event name, and then calls setFlowEnabled(true). It keeps no state.
 */
package app.passenger.listeners;

import app.booking.confirm.PickupPresenter;
import app.booking.confirm.PickupView;

import java.util.function.Consumer;

public final class PickupAddressClickConsumer
implements Consumer {
    public static final PickupAddressClickConsumer instance = new PickupAddressClickConsumer();

    @Override
    public final void accept(Object object) {
        PickupPresenter pickupPresenter = (PickupPresenter)((PickupView.PickupViewFactory)object);
        pickupPresenter.checkCallback(true, "pickupAddressClicked");
        pickupPresenter.setFlowEnabled(true);
    }
}
