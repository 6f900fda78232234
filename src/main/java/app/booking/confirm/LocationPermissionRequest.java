package app.booking.confirm;

import app.controller.dialog.Permission;
import app.controller.dialog.PermissionDialog;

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
        PermissionDialog dialog = presenter.permissionDialog = new PermissionDialog(presenter.context, Collections.singleton(Permission.LOCATION_PERMISSION), new LocationPermissionGrantedListener(presenter), () -> presenter.getStrings(), true);
        presenter.dialogs.show("turnOnLocationFeaturesDialog", dialog);
    }
}
