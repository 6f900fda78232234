/*
 * Confirms a booking. It reports confirmClicked and logs a "Booking confirmed" business event
 * built from the newest order details, the ride quote's cost, the controller clock's time, the
 * first waypoint's pickup and the region info. It then calls selectServicePoint(). Only reading
 * the first waypoint is guarded: if that throws, a warning listing the presenter's state tags is
 * logged in place of the event.
 */
package app.passenger.listeners;

import app.analytics.events.EventTracker;
import app.api.message.Amount;
import com.app.core.api.message.AddressPoint;
import app.booking.confirm.AddressView;
import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.util.OptionalUtils;
import app.errorlog.AnalyticsTracker;
import app.location.util.AppUtils;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.level.LogLevel;
import app.messages.OrderDetails;
import app.order.RideQuote;
import app.order.analytics.OrderCancelledTracker;
import app.order.analytics.SearchAttributeWriter;
import app.order.state.OrderUtils;
import app.region.info2.RegionInfoContainer;

import java.util.function.Consumer;

import java.util.Set;

public final class ConfirmClickHandler implements Consumer {
    public static final ConfirmClickHandler INSTANCE = new ConfirmClickHandler();

    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter confirmBookingPresenter = (ConfirmBookingPresenter) (AddressView.AddressViewRef) obj;
        confirmBookingPresenter.checkCallback(true, "confirmClicked");
        AnalyticsTracker tracker = confirmBookingPresenter.getTheme();
        // Everything for the analytics event is gathered first, and selectServicePoint() runs on both
        // paths. A failure in the analytics step never blocks booking.
        OrderDetails orderDetails = OptionalUtils.getLastElement(confirmBookingPresenter.dataSource.orderDetails);
        RegionInfoContainer regionInfoContainer = AppUtils.currentValue(confirmBookingPresenter.dataSource.regionInfoSource);
        Set<String> stateTags = confirmBookingPresenter.stateTags;
        // When there is no ride quote, a freshly constructed RideQuote stands in, so the cost
        // comes from that default quote.
        Amount amount = ((RideQuote) confirmBookingPresenter.rideQuote.orElse(new RideQuote())).cost;
        long now = confirmBookingPresenter.controllerManager.clock.now();
        Logger2 logger = OrderCancelledTracker.LOG;
        long pickupTime = orderDetails.pickupTime;
        // A positive pickup time marks the order as scheduled. For example, 0 gives false and 5000
        // gives true.
        boolean scheduled = pickupTime > 0L;
        AddressPoint point;
        try {
            // Index 0 is the first waypoint. Any exception thrown while reading it or its pickup
            // is caught below.
            point = orderDetails.getWaypoint(0).pickup;
        } catch (Exception e) {
            Logger2 logger2 = OrderCancelledTracker.LOG;
            // The state tags are appended after a fixed header using OrderUtils.joinSorted, giving
            // context for the warning.
            String message = new StringBuilder("Error on logBookingConfirmed.\nStreamTags:\n ")
                    .append(OrderUtils.joinSorted(stateTags)).toString();
            ((Logger2) logger2).log(LogLevel.WARNING, e, message);
            confirmBookingPresenter.selectServicePoint();
            // Returning here skips the business event but still selects the service point first.
            return;
        }
        EventTracker.logBusinessEvent(tracker, "Booking confirmed", new SearchAttributeWriter(orderDetails, scheduled, pickupTime, now, point, amount, regionInfoContainer));
        confirmBookingPresenter.selectServicePoint();
    }
}
