package app.geocode;

import app.api.message.Address;
import app.api.message.AddressLines;
import app.api.message.NearbyPlace;
import app.api.message.Point2;
import app.api.message.SearchProvider;

import java.util.List;

/**
 * The geocoding and place services the screens use: the address at a point, the places near it and
 * the address of such a place.
 */
public interface Geocoder {

    /**
     * The address at the point; completes empty when none is found.
     */
    io.reactivex.Maybe<Address> reverseGeocode(Point2 point);

    /**
     * The address at the point as display lines.
     */
    io.reactivex.Maybe<AddressLines> geocode(Point2 point);

    /**
     * The places within radius meters of the point.
     */
    io.reactivex.Maybe<List<NearbyPlace>> searchNearby(Point2 point, float radius);

    /**
     * The address of a place that searchNearby returned.
     */
    io.reactivex.Single<Address> lookup(NearbyPlace place);

    /**
     * The search service of the places last found, whose logo the list shows; null when unknown.
     */
    SearchProvider getProvider();
}
