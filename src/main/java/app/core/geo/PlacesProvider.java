package app.core.geo;

import app.api.message.Address;
import app.api.message.NearbyPlace;
import app.api.message.Point2;
import app.core.api.message.PlaceSource;

import java.util.List;

/**
 * A place search service: the places near a point and the address of one of them.
 */
public interface PlacesProvider {

    /**
     * The places within radius meters of the point.
     */
    io.reactivex.Maybe<List<NearbyPlace>> nearbyPlaces(Point2 point, Float radius);

    /**
     * The address of a place this provider found.
     */
    io.reactivex.Single<Address> placeDetails(NearbyPlace place);

    /**
     * The service the places come from.
     */
    PlaceSource getSource();
}
