/*
 * Supplies the go-to-location-services text from the pickup presenter's strings, read at each get
 * call.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class TripDetailsSupplier implements Supplier {
    public final PickupPresenter presenter;

    public TripDetailsSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getStrings().goToLocationServices();
    }
}
