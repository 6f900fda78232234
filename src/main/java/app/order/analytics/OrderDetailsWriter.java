/*
 * Fills the attributes of an order-cancellation analytics event. The constructor stores the order,
 * the cancellation update and values computed beforehand. accept casts its argument to
 * EventTracker.EventBuilder and writes stop types, schedule and timing, service and payment, note,
 * entrance and promo flags, cancellation reason and source, cost estimate and statuses, and
 * finally the event value and currency label. Anything other than an EventBuilder fails the cast.
 */
package app.order.analytics;

import app.messages.OrderDetails;
import app.party.location.PassengerOrder;
import app.order.RideStatusUpdate;
import com.app.core.api.message.AddressPoint;
import app.api.message.Amount;
import app.analytics.events.EventTracker;
import app.format.DurationFormatter;
import app.format.MeasurementFormatter;
import app.location.util.AppUtils;

import java.util.function.Consumer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class OrderDetailsWriter implements Consumer {
    public final PassengerOrder order;
    public final boolean preOrder;
    public final AddressPoint pickup;
    public final RideStatusUpdate cancellation;
    public final String estimate;
    public final Double amount;
    public final Amount fare;

    public OrderDetailsWriter(PassengerOrder order, boolean preOrder, AddressPoint pickup, RideStatusUpdate cancellation, String estimate, Double amount, Amount fare) {
        this.order = order;
        this.preOrder = preOrder;
        this.pickup = pickup;
        this.cancellation = cancellation;
        this.estimate = estimate;
        this.amount = amount;
        this.fare = fare;
    }

    @Override
    public final void accept(Object o) {
        EventTracker.EventBuilder builder = (EventTracker.EventBuilder) o;
        // The order's first stop must be non-null; the last stop may be missing, which gives a
        // null drop-off type.
        builder.putProperty("pickup address type", order.getFirstStop().type);
        builder.putProperty("dropoff address type", order.getLastStop() != null ? order.getLastStop().type : null);
        builder.putStringProperty("schedule type", preOrder ? "pre-order" : "regular");
        // Both times are formatted as HH:mm:ss in the JVM's default time zone, with a new
        // formatter on each call.
        builder.putStringProperty("schedule_timestamp", preOrder ? new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(order.getElapsedMillis())) : null);
        builder.putStringProperty("timestamp", new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(System.currentTimeMillis())));
        // Filled only for pre-orders: elapsed millis minus created time, so values 1,800,000 ms
        // apart are formatted as a 30-minute duration.
        builder.putStringProperty("time to order", preOrder ? DurationFormatter.DEFAULT.formatDuration(order.getElapsedMillis() - order.getCreatedTime()) : null);
        builder.putProperty("service type", order.getCostInfo());
        builder.putStringProperty("payment type", AppUtils.joinWith(order.getZones(), ","));
        OrderDetails orderDetails = order.getCurrentData();
        builder.putStringProperty("note", orderDetails == null ? null : orderDetails.notes);
        builder.putStringProperty("entrance", pickup != null && !AppUtils.isNullOrEmpty(pickup.entrance) ? "yes" : "no");
        builder.putStringProperty("promo", order.getOwnerId() == null ? "no" : "yes");
        // cancellation must be non-null; its cause, note and status are read directly.
        builder.putProperty("reason", cancellation.cause);
        builder.putStringProperty("comment", cancellation.note);
        // Source of the cancellation is derived from the status' declaration position
        switch (cancellation.status.ordinal()) {
            // Ordinal 3 and any ordinal above 5 fall to the default and report the status name
            // instead. Reordering the enum changes which source each status maps to.
            case 0:
                builder.putStringProperty("source", "dispatch");
                break;
            case 1:
            case 2:
                builder.putStringProperty("source", "driver");
                break;
            case 4:
            case 5:
                builder.putStringProperty("source", "passenger");
                break;
            default:
                builder.putStringProperty("source", cancellation.status.toString());
                break;
        }
        builder.putStringProperty("EST", estimate);
        builder.putStringProperty("estimated cost", MeasurementFormatter.DEFAULT.formatConvertedValue(order.getBasePrice()));
        builder.putMetric("estimated cost amount", AppUtils.amountAsDouble(order.getBasePrice()));
        // The order status is reported only when it differs from the cancellation status;
        // otherwise the property is null.
        builder.putProperty("status", order.getStatus() != cancellation.status ? order.getStatus() : null);
        builder.putProperty("cancel status", cancellation.status);
        // A null amount gives an event value of 0.0.
        builder.value = amount == null ? 0.0d : amount;
        builder.label = AppUtils.currencyCodeOf(fare);
    }
}
