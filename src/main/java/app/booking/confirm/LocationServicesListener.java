/*
 * Set as the location request handler's onPermissionGranted callback; running it logs one UX event
 * through the presenter's analytics tracker.
 */
package app.booking.confirm;

import app.analytics.events.EventTracker;

public final class LocationServicesListener implements Runnable {
    public final PickupPresenter presenter;

    public LocationServicesListener(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        EventTracker.logUxEvent(this.presenter.getTheme(), "Go to Location Services Tapped");
    }
}
