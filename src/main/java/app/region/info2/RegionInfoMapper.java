/*
 * Maps a cached pair of waypoint and optional region info response to a one-item observable of
 * RegionInfoContainer. A waypoint without a target, or an empty response, both map to the shared
 * EMPTY container; otherwise the container pairs the waypoint's location, converted to a point,
 * with the response.
 */
package app.region.info2;

import app.booking.util.OptionalUtils;
import app.messages.RegionInfoResponse;
import app.trip.waypoints.state.WaypointInfo;
import app.util.CachedValue;
import app.util.GeoUtils;

import java.util.Optional;


public final class RegionInfoMapper implements io.reactivex.functions.Function {
    public static final RegionInfoMapper INSTANCE = new RegionInfoMapper();

    @Override
    public final Object apply(Object o) {
        CachedValue info = (CachedValue) o;
        RegionInfoContainer empty = RegionInfoContainer.EMPTY;
        WaypointInfo waypoint = (WaypointInfo) info.first;
        io.reactivex.Observable result;
        if (!OptionalUtils.hasTarget(waypoint)) {
            result = io.reactivex.Observable.just(empty);
        } else {
            // info.second must be an Optional; an empty Optional becomes null here and falls
            // through to EMPTY.
            RegionInfoResponse regionInfo = (RegionInfoResponse) ((Optional) info.second).orElse(null);
            if (regionInfo != null) {
                RegionInfoContainer container =
                        new RegionInfoContainer(GeoUtils.toPoint(waypoint.getLocation()), regionInfo);
                return io.reactivex.Observable.just(container);
            }
            result = io.reactivex.Observable.just(empty);
        }
        return result;
    }
}
