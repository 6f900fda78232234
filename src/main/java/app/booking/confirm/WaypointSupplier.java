package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Reads the waypoint from the required view. Calling this when no view is attached is not valid.
 */
public final class WaypointSupplier implements Supplier {
    public final ConfirmBookingPresenter presenter;

    public WaypointSupplier(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.requireView().getWaypoint();
    }
}
