/*
 * Reports an order cancellation to analytics. For a non-null order it gathers the billing
 * estimate, the first stop's pickup, the rounded price and the hasStarted flag. It then logs an
 * "Order cancelled" business event whose properties OrderDetailsWriter fills, and adds a
 * "Pre-order Trip Cancelled" UX event when the flag is set. A null order logs nothing.
 */
package app.order.analytics;

import app.messages.BillingInfo;
import app.party.location.PassengerOrder;
import app.order.RideStatusUpdate;
import com.app.core.api.message.AddressPoint;
import app.api.message.Amount;
import app.analytics.events.EventTracker;
import app.errorlog.AnalyticsTracker;
import app.format.DurationFormatter;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.location.util.AppUtils;

public class OrderCancelledTracker extends EventTracker {
    public static final Logger2 LOG;

    static {
        LOG = LoggerFactory.getLogger(OrderCancelledTracker.class);
    }

    public static void trackOrderCancelled(AnalyticsTracker analyticsTracker, RideStatusUpdate cancellation, PassengerOrder order) {
        if (order != null) {
            String estimate;
            BillingInfo billingInfo = order.getBilling();
            if (billingInfo != null) {
                // Without billing info the estimate stays null and the event gets a null EST.
                estimate = DurationFormatter.DEFAULT.formatMinutes(billingInfo.estimatedTime);
            } else {
                estimate = null;
            }
            AddressPoint pickup = order.getStop(0).pickup;
            boolean preOrder = order.hasStarted();
            Amount cost = order.getRoundedPrice();
            // The price goes in twice: as a double for the event value and as the Amount from
            // which the currency label is taken.
            EventTracker.logBusinessEvent(analyticsTracker, "Order cancelled", new OrderDetailsWriter(order, preOrder, pickup, cancellation, estimate, AppUtils.amountAsDouble(cost), cost));
            if (preOrder) {
                EventTracker.logUxEvent(analyticsTracker, "Pre-order Trip Cancelled");
            }
        }
    }
}
