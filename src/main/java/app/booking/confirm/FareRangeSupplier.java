/*
 * Builds a label from an optional distance (start, formatted by the order's service type) and an
 * optional duration (end, formatted by the presenter's dependencies).
 */
package app.booking.confirm;

import app.location.util.AppUtils;

import java.util.function.Supplier;

public final class FareRangeSupplier implements Supplier {
    public final OrderDetailsPresenter trip;
    public final Long start;
    public final Long end;

    @Override
    public final Object get() {
        // Each null value is passed to AppUtils.joinNonNull as null in its place.
        return AppUtils.joinNonNull(this.start == null ? null : this.trip.order.getServiceType().formatDistance(this.start.longValue(), true), " / ", this.end != null ? this.trip.getDependencies().formatDuration(this.end.longValue()) : null);
    }


    public FareRangeSupplier(OrderDetailsPresenter orderDetailsPresenter, Long l, Long l2) {
        this.trip = orderDetailsPresenter;
        this.start = l;
        this.end = l2;
    }
}
