/*
 * Immutable holder for a waypoint's location and its geocoding flag.
 */
package app.trip.waypoints.state;

import app.api.message.PointHolder;

public class WaypointInfoImpl implements WaypointInfo {
    /**
     * Shared initial value for both mappers, with no location and not geocoding.
     */
    public static final WaypointInfo EMPTY = new WaypointInfoImpl(null, false);
    public final PointHolder location;
    public final boolean geocoding;

    public WaypointInfoImpl(PointHolder location, boolean geocoding) {
        this.location = location;
        this.geocoding = geocoding;
    }

    @Override
    public boolean isGeocoding() {
        return geocoding;
    }

    @Override
    public PointHolder getLocation() {
        return location;
    }
}
