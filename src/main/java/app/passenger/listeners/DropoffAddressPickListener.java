/*
 * Dispatches an address pick. The event argument is ignored, and the shared AddressSetHandler
 * instance is handed to the activity's ifCallbackPresent. That handler marks the address confirmed
 * and finishes selection.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;

import java.util.function.Consumer;

public final class DropoffAddressPickListener implements Consumer {
    public final PassengerDropoffAddressActivity activity;

    public DropoffAddressPickListener(PassengerDropoffAddressActivity passengerDropoffAddressActivity) {
        this.activity = passengerDropoffAddressActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(AddressSetHandler.INSTANCE);
    }
}
