/*
 * Supplies the pickup text of the confirm-booking presenter's route info, read fresh on every get.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class PickupTextSupplier implements Supplier<Object> {
    public final ConfirmBookingPresenter presenter;

    public PickupTextSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getRouteInfo().getPickupText();
    }
}
