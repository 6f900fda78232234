/*
 * Fills the attributes of an order summary analytics event from a PassengerOrder and its pickup
 * point. accept casts its argument to EventTracker.EventBuilder and writes stop types, schedule
 * type and time to order, service and payment details, note, promo and entrance flags, and the
 * last charge's method. It adds three formatted amounts, each with a numeric metric, plus the
 * estimated time and a percentage, then sets the event value and currency label from the subtotal.
 */
package app.order.analytics;

import app.messages.OrderDetails;
import app.party.location.PassengerOrder;
import com.app.core.api.message.AddressPoint;
import app.analytics.events.EventTracker;
import app.format.DurationFormatter;
import app.format.MeasurementFormatter;
import app.format.NumberFormatter;
import app.location.util.AppUtils;

import java.util.function.Consumer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class OrderSummaryWriter implements Consumer {
    public final PassengerOrder order;
    public final AddressPoint pickup;

    public OrderSummaryWriter(PassengerOrder order, AddressPoint pickup) {
        this.order = order;
        this.pickup = pickup;
    }

    @Override
    public final void accept(Object o) {
        EventTracker.EventBuilder builder = (EventTracker.EventBuilder) o;
        builder.putProperty("pickup address type", order.getFirstStop().type);
        builder.putProperty("dropoff address type", order.getLastStop() != null ? order.getLastStop().type : null);
        // hasStarted decides both the schedule type and whether time to order is filled.
        builder.putStringProperty("schedule type", order.hasStarted() ? "pre-order" : "regular");
        builder.putStringProperty("timestamp", new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(System.currentTimeMillis())));
        builder.putStringProperty("time to order", order.hasStarted() ? DurationFormatter.DEFAULT.formatDuration(order.getElapsedMillis() - order.getCreatedTime()) : null);
        builder.putProperty("service type", order.getCostInfo());
        builder.putStringProperty("payment type", AppUtils.joinWith(order.getZones(), ","));
        OrderDetails orderDetails = order.getCurrentData();
        builder.putStringProperty("note", orderDetails == null ? null : orderDetails.notes);
        builder.putStringProperty("promo", order.getOwnerId() != null ? "yes" : "no");
        builder.putStringProperty("entrance", pickup != null && !AppUtils.isNullOrEmpty(pickup.entrance) ? "yes" : "no");
        // Without a last charge the final payment method is null.
        builder.putProperty("final payment method", order.getLastCharge() != null ? order.getLastCharge().method : null);

        // Each amount is sent twice, as formatted text and as a double metric, for the base price,
        // the subtotal and the rounded price.
        builder.putStringProperty("estimated cost", MeasurementFormatter.DEFAULT.formatConvertedValue(order.getBasePrice()));
        builder.putMetric("estimated cost amount", AppUtils.amountAsDouble(order.getBasePrice()));
        builder.putStringProperty("cost", MeasurementFormatter.DEFAULT.formatConvertedValue(order.getSubtotal()));
        builder.putMetric("cost amount", AppUtils.amountAsDouble(order.getSubtotal()));
        builder.putStringProperty("grand total", MeasurementFormatter.DEFAULT.formatConvertedValue(order.getRoundedPrice()));
        builder.putMetric("grand total amount", AppUtils.amountAsDouble(order.getRoundedPrice()));
        // getBilling() must return non-null here, since estimatedTime is read from it directly.
        builder.putStringProperty("EST", DurationFormatter.DEFAULT.formatMinutes(order.getBilling().estimatedTime));
        builder.putStringProperty("tip", NumberFormatter.DEFAULT.formatPercent(order.getDistance()));

        builder.value = AppUtils.amountAsDouble(order.getSubtotal());
        builder.label = AppUtils.currencyCodeOf(order.getSubtotal());
    }
}
