/*
 * Wraps a possibly null PointHolder and exposes its name, location, region and address. Each
 * getter returns null instead of throwing when there is no waypoint, and getPoint returns the
 * region, not the location. The reference is final, but RoutePoint.updateWaypoint rewrites the
 * holder's location and region in place.
 */
package app.region.location;

import app.api.message.Location2;
import app.api.message.PointHolder;
import app.api.message.Address;

public class WaypointHolder {

    //region fields

    public final PointHolder waypoint;

    //endregion

    //region properties

    public String getName() {
        return waypoint != null ? waypoint.name : null;
    }

    public Location2 getLocation() {
        return waypoint != null ? waypoint.location : null;
    }

    public Address getPoint() {
        return waypoint != null ? waypoint.region : null;
    }

    public String getAddress() {
        return waypoint != null ? waypoint.address : null;
    }

    //endregion

    //region constructors

    public WaypointHolder(PointHolder waypoint) {
        this.waypoint = waypoint;
    }

    //endregion
}
