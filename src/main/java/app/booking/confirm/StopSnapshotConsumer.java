/*
 * Feeds the order stream's tripSubject with a point for each WaypointInfo that has a target,
 * converting its location through GeoUtils.
 */
package app.booking.confirm;

import app.api.message.Point2;
import app.util.GeoUtils;
import app.booking.util.OptionalUtils;
import app.trip.waypoints.state.WaypointInfo;
import app.order.pipeline2.OrderStreamController;

import io.reactivex.functions.Consumer;

public final class StopSnapshotConsumer implements Consumer {
    public final OrderStreamController service;

    @Override
    public final void accept(Object obj) {
        OrderStreamController orderStreamController = this.service;
        WaypointInfo waypointInfo = (WaypointInfo)obj;
        // Waypoints for which hasTarget is false are dropped, so subscribers of tripSubject see no
        // event for them rather than a null point.
        if (OptionalUtils.hasTarget(waypointInfo)) {
            Point2 point = GeoUtils.toPoint(waypointInfo.getLocation());
            orderStreamController.tripSubject.onNext(point);
        }
    }

    public StopSnapshotConsumer(OrderStreamController orderStreamController) {
        this.service = orderStreamController;
    }
}
