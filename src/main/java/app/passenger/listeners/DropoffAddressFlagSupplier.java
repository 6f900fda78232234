/*
 * Reports the dropoff address activity's resumed field on demand. get() reads the field at each
 * call, so callers see its current value, not one captured at construction.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;

import java.util.function.Supplier;

public final class DropoffAddressFlagSupplier implements Supplier {
    public final PassengerDropoffAddressActivity activity;

    public DropoffAddressFlagSupplier(PassengerDropoffAddressActivity passengerDropoffAddressActivity) {
        this.activity = passengerDropoffAddressActivity;
    }

    @Override
    public final Object get() {
        return this.activity.resumed;
    }
}
