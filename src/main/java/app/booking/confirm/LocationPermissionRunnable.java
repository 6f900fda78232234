/*
 * Asks the user to enable location features. Each run builds a fresh LocationRequestHandler that
 * requires only the location permission, then passes it to the presenter's confirmAction.
 */
package app.booking.confirm;

import app.location.request.LocationRequestHandler;
import app.location.request.LocationRequirement;

import java.util.Collections;

public final class LocationPermissionRunnable implements Runnable {
    public final PickupPresenter screen;

    @Override
    public final void run() {
        PickupPresenter pickupPresenter;
        LocationRequestHandler locationRequestHandler;
        pickupPresenter = this.screen;
        // The handler is stored in locationDialog before it is used, replacing any earlier one;
        // ViewSupplier lets it read the current view's session lazily, and analytics is fetched
        // through a method reference.
        locationRequestHandler = pickupPresenter.locationDialog = new LocationRequestHandler(pickupPresenter.controllerManager, Collections.singleton(LocationRequirement.LOCATION_PERMISSION), new ViewSupplier(pickupPresenter), pickupPresenter::getAnalytics, true);
        pickupPresenter.presenter.confirmAction("turnOnLocationFeaturesDialog", locationRequestHandler);
    }

    public LocationPermissionRunnable(final PickupPresenter pickupPresenter) {
        this.screen = pickupPresenter;
    }
}
