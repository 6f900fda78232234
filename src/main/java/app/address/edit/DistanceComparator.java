/*
 * Orders nearby places by ascending distance from the presenter's current location.
 */
package app.address.edit;

import app.api.message.NearbyPlace;
import app.util.GeoUtils;

import java.util.Comparator;

public final class DistanceComparator implements Comparator<NearbyPlace> {
    public final NearbyPlacesPresenter listener;

    public DistanceComparator(NearbyPlacesPresenter listener) {
        this.listener = listener;
    }

    @Override
    public final int compare(NearbyPlace o1, NearbyPlace o2) {
        // Both distances are truncated to int before comparing, so places within the same whole
        // unit compare equal; location is read at each call.
        return Integer.compare((int)GeoUtils.distance(listener.location, o1.address.location), (int)GeoUtils.distance(listener.location, o2.address.location));
    }
}
