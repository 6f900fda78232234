/*
 * Handles the add-dropoff click. It casts the callback to ConfirmBookingPresenter, calls
 * checkCallback with the event name, and may open a child dropoff address page. The shared
 * INSTANCE holds no state, so one object serves every click.
 */
package app.passenger.listeners;

import app.messages.AddressRequirement;
import app.booking.confirm.AddressView;
import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.confirm.DropoffAddressPageProvider;

import java.util.function.Consumer;

public final class AddDropoffClickConsumer
implements Consumer {
    public static final AddDropoffClickConsumer INSTANCE = new AddDropoffClickConsumer();

    @Override
    public final void accept(Object object) {
        ConfirmBookingPresenter confirmBookingPresenter = (ConfirmBookingPresenter)((AddressView.AddressViewRef)object);
        confirmBookingPresenter.checkCallback(true, "addDropoffClicked");
        // When dropoffVisibility is HIDDEN, no page is opened. Any other AddressRequirement value
        // lets the DropoffAddressPageProvider child be created.
        if (confirmBookingPresenter.dropoffVisibility != AddressRequirement.HIDDEN) {
            confirmBookingPresenter.createChild(new DropoffAddressPageProvider(confirmBookingPresenter));
        }
    }
}
