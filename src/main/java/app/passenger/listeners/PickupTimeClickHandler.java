/*
 * Opens the pickup time page. After reporting pickupTimeClicked, it hands createChild a new
 * PickupTimeNavigator built on the same ConfirmBookingPresenter. The argument must be that
 * presenter type.
 */
package app.passenger.listeners;

import app.booking.confirm.AddressView;
import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.confirm.PickupTimeNavigator;

import java.util.function.Consumer;

public final class PickupTimeClickHandler implements Consumer {
    public static final PickupTimeClickHandler INSTANCE = new PickupTimeClickHandler();

    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter confirmBookingPresenter = (ConfirmBookingPresenter) (AddressView.AddressViewRef) obj;
        confirmBookingPresenter.checkCallback(true, "pickupTimeClicked");
        confirmBookingPresenter.createChild(new PickupTimeNavigator(confirmBookingPresenter));
    }
}
