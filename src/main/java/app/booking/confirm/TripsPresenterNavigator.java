/*
 * Supplies the route summary from the confirm-booking presenter's route info, read again on each
 * get.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class TripsPresenterNavigator implements Supplier<Object> {
    public final ConfirmBookingPresenter presenter;

    public TripsPresenterNavigator(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getRouteInfo().getRouteSummary();
    }
}
