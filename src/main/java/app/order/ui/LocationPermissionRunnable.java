/*
 * Builds a location request handler that covers only the location permission requirement and
 * stores it on the presenter. It then hands the handler to the presenter's confirmation flow to
 * show the turn-on-location dialog.
 */
package app.order.ui;

import app.location.request.LocationRequestHandler;
import app.location.request.LocationRequirement;
import java.util.Collections;

public final class LocationPermissionRunnable implements Runnable {
    public final OrderPresenter presenter;

    public LocationPermissionRunnable(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        OrderPresenter presenter = this.presenter;
        // The handler is stored before it is used. Its session supplier and its strings are both
        // read lazily from the presenter.
        LocationRequestHandler handler = presenter.locationHandler = new LocationRequestHandler(presenter.controllerManager,
                Collections.singleton(LocationRequirement.LOCATION_PERMISSION), new ActiveOrderSupplier(presenter), () -> presenter.getStrings(), true);
        presenter.presenter.confirmAction("turnOnLocationFeaturesDialog", handler);
    }
}
