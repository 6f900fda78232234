/*
 * Closes the order details screen once its past trip has been deleted. It marks the trip as
 * deleted, logs a Past Trip Deleted UX event through the presenter's tracker, and then closes.
 */
package app.booking.confirm;

import app.analytics.events.EventTracker;
import app.errorlog.AnalyticsTracker;
import app.logging.Logger2;
import app.rides.passenger.messages.RemovalMessage;

import io.reactivex.functions.Consumer;

public final class PastTripDeletedConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;

    public PastTripDeletedConsumer(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderDetailsPresenter this_ = this.presenter;
        RemovalMessage deletion = (RemovalMessage) obj;
        // The flag is set before close runs, so any code reading tripDeleted during closing sees
        // true.
        this_.tripDeleted = true;
        AnalyticsTracker analytics = this_.getTheme();
        Logger2 log = EventTracker.LOGGER;
        EventTracker.logUxEvent(analytics, "Past Trip Deleted");
        this_.close();
    }
}
