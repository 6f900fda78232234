/*
 * A waypoint as the state mappers read it: its location and whether geocoding is in progress.
 */
package app.trip.waypoints.state;

import app.api.message.PointHolder;

public interface WaypointInfo {
    boolean isGeocoding();
    PointHolder getLocation();
}
