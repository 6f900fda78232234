/*
 * Logs a UX analytics event through the pickup presenter's analytics context when run; it has no
 * other effect on the presenter.
 */
package app.booking.confirm;

import app.errorlog.AnalyticsTracker.EventCategory;
import app.analytics.events.EventTracker;
import app.errorlog.AnalyticsTracker;

public final class GeoPopupCancelAction implements Runnable {
    public final PickupPresenter presenter;

    public GeoPopupCancelAction(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        AnalyticsTracker context = presenter.getTheme();
        EventCategory category = EventCategory.UX;
        EventTracker.logUxEvent(context, "Turn on Geo Popup Cancelled Tapped");
    }
}
