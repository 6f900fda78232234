/*
 * Opens the dropoff address page. After reporting dropoffAddressClicked, it hands createChild a
 * new DropoffAddressPageProvider built on the same ConfirmBookingPresenter. Any other argument
 * type makes the cast throw.
 */
package app.passenger.listeners;

import app.booking.confirm.AddressView;
import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.confirm.DropoffAddressPageProvider;

import java.util.function.Consumer;

public final class DropoffAddressClickHandler implements Consumer {
    public static final DropoffAddressClickHandler INSTANCE = new DropoffAddressClickHandler();

    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter confirmBookingPresenter = (ConfirmBookingPresenter) (AddressView.AddressViewRef) obj;
        confirmBookingPresenter.checkCallback(true, "dropoffAddressClicked");
        confirmBookingPresenter.createChild(new DropoffAddressPageProvider(confirmBookingPresenter));
    }
}
