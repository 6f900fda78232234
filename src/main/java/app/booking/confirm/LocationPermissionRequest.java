/*
 * Builds a location request handler that asks only for the location permission. The handler is
 * kept on the dropoff presenter and passed to the presenter's confirm action under the
 * location-features dialog key.
 */
package app.booking.confirm;

import app.location.request.LocationRequirement;
import app.location.request.LocationRequestHandler;

import java.util.Collections;

public final class LocationPermissionRequest implements Runnable {
    public final DropoffAddressPresenter presenter;

    public LocationPermissionRequest(DropoffAddressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        DropoffAddressPresenter presenter = this.presenter;
        // The handler is stored in permissionDialog before the dialog is confirmed, and its
        // granted listener points back to this same presenter.
        LocationRequestHandler dialog = presenter.permissionDialog = new LocationRequestHandler(presenter.controllerManager, Collections.singleton(LocationRequirement.LOCATION_PERMISSION), new LocationPermissionGrantedListener(presenter), presenter::getAnalytics, true);
        presenter.presenter.confirmAction("turnOnLocationFeaturesDialog", dialog);
    }
}
