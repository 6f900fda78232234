/*
 * Fills the attributes of a driver search analytics event from the trip's OrderDetails, the
 * schedule and order times, the pickup point, the fare and the region info. accept casts its
 * argument to EventTracker.EventBuilder and writes waypoint types, schedule data, service and
 * payment types, note, entrance and promo flags, the estimated cost as text and as a metric, and
 * the search mode. It then sets the event value and currency label from the fare.
 */
package app.order.analytics;

import app.messages.OrderDetails;
import app.region.info2.RegionInfoContainer;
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

public final class SearchAttributeWriter implements Consumer {
    public final OrderDetails trip;
    public final boolean preOrder;
    public final long scheduleTime;
    public final long orderTime;
    public final AddressPoint pickup;
    public final Amount fare;
    public final RegionInfoContainer regionInfo;

    public SearchAttributeWriter(OrderDetails trip, boolean preOrder, long scheduleTime, long orderTime, AddressPoint pickup, Amount fare, RegionInfoContainer regionInfo) {
        this.trip = trip;
        this.preOrder = preOrder;
        this.scheduleTime = scheduleTime;
        this.orderTime = orderTime;
        this.pickup = pickup;
        this.fare = fare;
        this.regionInfo = regionInfo;
    }

    @Override
    public final void accept(Object o) {
        EventTracker.EventBuilder builder = (EventTracker.EventBuilder) o;
        builder.putProperty("pickup address type", trip.getWaypoint(0).type);
        // The trip needs at least one waypoint; with only one, the drop-off type is null.
        builder.putProperty("dropoff address type", trip.getWaypointCount() > 1 ? trip.getWaypoint(1).type : null);
        builder.putStringProperty("schedule type", preOrder ? "pre-order" : "regular");
        builder.putStringProperty("schedule_timestamp", preOrder ? new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(scheduleTime)) : null);
        // Filled only for pre-orders: for example, a schedule time 3,600,000 ms after the order
        // time is formatted as a one-hour duration.
        builder.putStringProperty("schedule_time to order", preOrder ? DurationFormatter.DEFAULT.formatDuration(scheduleTime - orderTime) : null);
        builder.putProperty("service type", trip.vehicleType);
        builder.putStringProperty("payment types", AppUtils.joinWith(trip.paymentMethods, ","));
        builder.putStringProperty("note", trip.notes);
        builder.putStringProperty("entrance", pickup != null && !AppUtils.isNullOrEmpty(pickup.entrance) ? "yes" : "no");
        builder.putStringProperty("promo", trip.couponId == null ? "no" : "yes");
        builder.putStringProperty("estimated cost", MeasurementFormatter.DEFAULT.formatMeasurement(fare));
        builder.putMetric("estimated cost amount", AppUtils.enroundValue(fare));
        // regionInfo and its regionInfoResponse must be non-null; the thirdPartyFleet flag picks
        // the mode text.
        builder.putStringProperty("search mode", regionInfo.regionInfoResponse.thirdPartyFleet ? "3rd party fleet" : "client fleet");

        builder.value = AppUtils.enroundValue(fare);
        builder.label = AppUtils.currencyCodeOf(fare);
    }
}
