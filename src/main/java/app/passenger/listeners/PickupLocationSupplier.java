/*
 * Supplies the activity's pickupLocation each time get is called. The field is read at call time,
 * so later changes to it are seen.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import java.util.function.Supplier;

public final class PickupLocationSupplier
implements Supplier {
    public final PassengerPickupLocationActivity activity;

    public PickupLocationSupplier(PassengerPickupLocationActivity passengerPickupLocationActivity) {
        this.activity = passengerPickupLocationActivity;
    }

    @Override
    public final Object get() {
        return this.activity.pickupLocation;
    }
}
