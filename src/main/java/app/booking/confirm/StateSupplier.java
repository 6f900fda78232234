/*
 * Returns the PickupPresenter's activeOrders field as it stands at each get, so a reassigned field
 * is seen.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {
    public final PickupPresenter owner;

    @Override
    public final Object get() {
        return this.owner.activeOrders;
    }

    public StateSupplier(PickupPresenter owner) {
        this.owner = owner;
    }
}
