package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the label of the second double-pickup-time button: the time after the shift.
 */
public final class WaypointSupplier implements Supplier {
    public final ConfirmBookingPresenter presenter;

    public WaypointSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getNavigator2().afterTransitionTime();
    }
}
