/*
 * BiPredicate that treats two waypoints as equal when GeoUtils.isSameLocation matches their
 * locations, passing false as its third argument. A missing location holder on either side is
 * handed on as a null location.
 */
package app.region.info2;

import app.api.message.Location2;
import app.api.message.PointHolder;
import app.trip.waypoints.state.WaypointInfo;
import app.util.GeoUtils;

public final class PointEqualityPredicate implements io.reactivex.functions.BiPredicate {
    public static final PointEqualityPredicate INSTANCE = new PointEqualityPredicate();

    @Override
    public final boolean test(Object o, Object o2) {
        // Both arguments must be WaypointInfo; anything else fails the cast with
        // ClassCastException.
        WaypointInfo first = (WaypointInfo) o;
        WaypointInfo second = (WaypointInfo) o2;
        PointHolder firstHolder = first.getLocation();
        Location2 firstLocation = firstHolder != null ? firstHolder.location : null;
        PointHolder secondHolder = second.getLocation();
        return GeoUtils.isSameLocation(
            firstLocation,
            secondHolder != null ? secondHolder.location : null,
            false);
    }
}
