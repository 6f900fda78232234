package app.booking.confirm;

import app.location.request.LocationSession;
import app.location.request.SessionProvider;

import java.util.function.Supplier;

/**
 * Supplies the location session of the drop-off screen's view to the location permission dialog,
 * or null while no view is attached.
 */
public final class LocationPermissionGrantedListener implements Supplier<LocationSession> {
    public final DropoffAddressPresenter presenter;

    public LocationPermissionGrantedListener(DropoffAddressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final LocationSession get() {
        // The cast requires the attached view to be a SessionProvider. Any other view type throws
        // ClassCastException.
        SessionProvider view = (SessionProvider) presenter.getCurrentView();
        return view != null ? view.getSession() : null;
    }
}
