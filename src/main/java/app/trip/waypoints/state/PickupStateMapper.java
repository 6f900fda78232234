/*
 * Single-waypoint counterpart of the drop-off mapper. It holds one pickup WaypointInfo, starting
 * at WaypointInfoImpl.EMPTY. Two values are equal when their geocoding flag and location match.
 * The state is chosen in this order: missing target, geocoding, then with or without an address.
 */
package app.trip.waypoints.state;

import app.order.stream.SuspendSwitch;
import app.util.GeoUtils;
import app.booking.util.OptionalUtils;
import app.order.stream.value.MutableValue;

public class PickupStateMapper extends MutableValue {
    public PickupStateMapper(SuspendSwitch stopWatcher) {
        super(stopWatcher);
        set(WaypointInfoImpl.EMPTY);
    }

    /**
     * The state names here are instance fields, unlike the drop-off mapper's static constants.
     */
    public final String emptyState = "STATE_PICKUP_WAYPOINT_EMPTY";
    public final String geocodingEmptyState = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
    public final String geocodingState = "STATE_PICKUP_WAYPOINT_GEOCODING";
    public final String okState = "STATE_PICKUP_WAYPOINT_OK";
    public final String okWithoutAddressState = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";

    @Override
    public boolean areStatesEqual(Object a, Object b) {
        WaypointInfo oldstop = (WaypointInfo) a;
        WaypointInfo newstop = (WaypointInfo) b;
        return oldstop.isGeocoding() == newstop.isGeocoding()
                && GeoUtils.isSamePoint(oldstop.getLocation(), newstop.getLocation());
    }

    @Override
    public String stateOf(Object value) {
        WaypointInfo stop = (WaypointInfo) value;
        if (OptionalUtils.isTargetMissing(stop)) {
            // The null check guards isTargetMissing also accepting null, so a null stop maps to
            // emptyState.
            return stop != null && stop.isGeocoding() ? geocodingEmptyState : emptyState;
        } else if (stop.isGeocoding()) {
            return geocodingState;
        } else {
            // Example: a stop that is not geocoding and whose location has a null address gives
            // okWithoutAddressState.
            return stop.getLocation().address != null ? okState : okWithoutAddressState;
        }
    }
}
