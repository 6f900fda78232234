package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * Refreshes the vehicle class row and the pickup time button when the service zones at the pickup
 * change, since both depend on the services offered there.
 */
public final class ServiceZonesConsumer implements Consumer<Object> {
    public final ConfirmBookingPresenter presenter;

    public ServiceZonesConsumer(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object serviceZones) {
        // The zones value is not used. Both updates take no argument and read what they need on
        // their own.
        presenter.updateVehicleClassInfo();
        presenter.updatePickupTimeButton();
    }
}
