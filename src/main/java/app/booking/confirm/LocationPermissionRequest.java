package app.booking.confirm;

import app.location.request.LocationRequirement;
import app.location.request.LocationRequestHandler;

import java.util.Collections;

/**
 * Asks for the location permission through a dialog and remembers the dialog on the presenter.
 */
public final class LocationPermissionRequest implements Runnable {
    public final PassengerOrderPresenter presenter;

    public LocationPermissionRequest(PassengerOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        PassengerOrderPresenter presenter = this.presenter;
        // The strings are fetched lazily by the lambda, each time the dialog needs them.
        LocationRequestHandler dialog = presenter.permissionDialog = new LocationRequestHandler(presenter.context, Collections.singleton(LocationRequirement.LOCATION_PERMISSION), new LocationPermissionGrantedListener(presenter), () -> presenter.getStrings(), true);
        presenter.presenter.confirmAction("turnOnLocationFeaturesDialog", dialog);
    }
}
