package app.booking.confirm;

import app.taxi.core.analytics.EventCategory;
import app.analytics.events.EventTracker;
import app.errorlog.AnalyticsTracker;
import app.taxi.passenger.ui.analytics.PassengerAnalytics;

/**
 * Logs an analytics event when the turn-on-location popup is cancelled; nothing else happens.
 */
public final class GeoPopupCancelAction implements Runnable {
    public final PickupPresenter presenter;

    public GeoPopupCancelAction(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        AnalyticsTracker context = presenter.getAnalyticsContext();
        EventCategory category = PassengerAnalytics.MAIN;
        EventTracker.logEvent(context, "Turn on Geo Popup Cancelled Tapped");
    }
}
