/*
 * Applies the outcome of a route point's address lookup. It clears the point's source, then
 * updates the waypoint with the address, if any, and a location chosen by the point's type.
 */
package app.region.location;

import app.api.message.Address;
import app.api.message.Location2;
import app.api.message.PointHolder;
import app.api.message.PointType;
import app.util.GeoUtils;

import java.util.Optional;

public final class RouteItemUpdater implements io.reactivex.functions.Consumer {

    public final RoutePoint routePoint;

    public RouteItemUpdater(RoutePoint routeItem) {
        this.routePoint = routeItem;
    }

    @Override
    public final void accept(Object obj) {
        Location2 location2;
        RoutePoint routeItem = this.routePoint;
        Optional<Address> optional = (Optional<Address>) obj;
        // The source is dropped before the update whatever the result, including an empty
        // Optional.
        routeItem.source = null;
        Address orElse = optional.orElse(null);
        PointHolder pointHolder = routeItem.waypoint;
        // For an address point, the location is derived from the found address. With no address,
        // the point becomes a point on the map and keeps its current location, and every other
        // type also keeps its location.
        if ((pointHolder == null ? null : pointHolder.type) == PointType.ADDRESS_POINT) {
            if (orElse != null) {
                location2 = GeoUtils.toLocation(orElse, 1000.0f);
            } else {
                if (pointHolder != null) {
                    pointHolder.type = PointType.POINT_ON_MAP;
                }
                location2 = routeItem.getLocation();
            }
        } else {
            location2 = routeItem.getLocation();
        }
        routeItem.updateWaypoint(location2, orElse);
    }
}
