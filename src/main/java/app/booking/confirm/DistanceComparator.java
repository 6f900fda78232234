package app.booking.confirm;

import core.domain.model.Coordinates;
import core.domain.model.Place;
import app.util.GeoUtils;

import java.util.Comparator;

/**
 * Orders places by distance from origin, nearest first; equal distances compare as equal under
 * Float.compare.
 */
public final class DistanceComparator implements Comparator<Place> {
    public final Coordinates origin;

    public DistanceComparator(Coordinates origin) {
        super();
        this.origin = origin;
    }

    @Override
    public final int compare(Place first, Place second) {
        Coordinates origin = this.origin;
        // Both distances are measured against the same origin, so only their relative size
        // matters.
        return Float.compare(GeoUtils.distance(first.location, origin), GeoUtils.distance(second.location, origin));
    }
}
