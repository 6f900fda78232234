package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * Follows changes of the trip's waypoints: the drop-off card and the add-drop-off button depend on
 * the waypoint count, and the trip info line on the route.
 */
public final class TripGeometryConsumer implements Consumer<Object> {
    public final ConfirmBookingPresenter presenter;

    public TripGeometryConsumer(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object tripGeometry) {
        // The geometry value is ignored. Both updates run on every change, the drop-off card first
        // and then the trip info line.
        presenter.updateDropoffButton();
        presenter.updateTripInfo();
    }
}
