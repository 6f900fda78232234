/*
 * Sends the page's rating for its order and then leaves the page. It queues a CompanyRequest with
 * the order id, the rating and no comment, sets the exit transition and navigation mode, logs a
 * Trip Rated analytics event carrying the rating, and finishes the page.
 */
package app.booking.summary;

import app.api.message.CompanyId;
import app.booking.confirm.ToolbarScreen;
import app.logging.Logger2;
import app.errorlog.AnalyticsTracker;
import app.analytics.events.EventTracker;
import app.comm.channel.Sentinels;
import app.core.presenter.AlertView;
import app.messages.CompanyRequest;
import app.order.analytics.OrderCancelledTracker;
import app.order.analytics.RatingAttributeWriter;
import app.party.location.PartyLocationController;

public final class TripRatedRunnable implements Runnable {
    public final TripSummaryPage page;

    public TripRatedRunnable(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final void run() {
        TripSummaryPage tripSummaryPage = this.page;
        Sentinels sender = (PartyLocationController) tripSummaryPage.controllerManager.actor;
        CompanyId companyId = tripSummaryPage.model.getOrderId();
        int rating = tripSummaryPage.rating;
        CompanyRequest request = new CompanyRequest(companyId, Integer.valueOf(rating));
        request.comment = null;
        sender.enqueue(request, null, null);
        // Transition and navigation mode are set before finish so they are already in place when
        // the page closes.
        tripSummaryPage.layoutDirection = AlertView.TransitionType.TO_BOTTOM;
        tripSummaryPage.navigationMode = ToolbarScreen.NavigationMode.PICKUP_LOCATION;
        AnalyticsTracker analytics = tripSummaryPage.getTheme();
        // The int rating is widened to double for RatingAttributeWriter, so 4 becomes 4.0.
        double ratingValue = tripSummaryPage.rating;
        Logger2 logger = OrderCancelledTracker.LOG;
        EventTracker.logUxEventWithProperties(analytics, "Trip Rated", new RatingAttributeWriter(ratingValue));
        tripSummaryPage.finish();
    }
}
