/*
 * Orders service points by their distance from a fixed origin, nearest first. Sorting a list with
 * it therefore puts the closest point at index 0, with Float.compare settling ties.
 */
package app.booking.confirm;

import app.api.message.Point2;
import app.api.message.ServicePoint;
import app.util.GeoUtils;

import java.util.Comparator;

public final class DistanceComparator implements Comparator<ServicePoint> {
    public final Point2 origin;

    public DistanceComparator(Point2 origin) {
        super();
        this.origin = origin;
    }

    @Override
    public final int compare(ServicePoint first, ServicePoint second) {
        Point2 origin = this.origin;
        return Float.compare(GeoUtils.distance(first.location, origin), GeoUtils.distance(second.location, origin));
    }
}
