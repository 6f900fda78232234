package app.geocode;

import app.api.message.Address;
import app.api.message.AddressLines;
import app.api.message.NearbyPlace;
import app.api.message.Point2;
import app.api.message.SearchProvider;
import app.core.api.message.PlaceSource;
import app.core.geo.PlacesProvider;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import java.util.List;

/**
 * The Geocoder of the screens. Nearby places and their addresses come from the cache provider and,
 * when it fails, from the source provider; the address at a point comes from the geocode provider.
 */
public class NearbyPlacesManager implements Geocoder {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final PlacesProvider cache;
    public final PlacesProvider source;
    public final GeocodeProvider geocodeProvider;
    /**
     * The search service of the places last delivered; null before the first search.
     */
    public PlaceSource places;

    public NearbyPlacesManager(PlacesProvider cache, PlacesProvider source, GeocodeProvider geocodeProvider) {
        this.cache = cache;
        this.source = source;
        this.geocodeProvider = geocodeProvider;
    }

    public PlacesProvider getCache() {
        return cache;
    }

    public PlacesProvider getSource() {
        return source;
    }

    @Override
    public io.reactivex.Maybe<Address> reverseGeocode(Point2 point) {
        return geocodeProvider.geocode(point);
    }

    @Override
    public io.reactivex.Maybe<AddressLines> geocode(Point2 point) {
        // An empty lookup stays empty, and toLines runs only on a found address.
        return reverseGeocode(point).map(NearbyPlacesManager::toLines);
    }

    @Override
    public io.reactivex.Maybe<List<NearbyPlace>> searchNearby(Point2 point, float radius) {
        // The radius is boxed once, and the same value goes to both the cache call and the
        // fallback.
        Float searchRadius = radius;
        // RefreshNearbyConsumer runs only when the cache succeeds. Because it comes before
        // onErrorResumeNext, an error it throws also switches to the source fallback.
        return cache.nearbyPlaces(point, searchRadius)
                .doOnSuccess(new RefreshNearbyConsumer(this))
                .onErrorResumeNext(new NearbyPlacesErrorFallback(this, point, searchRadius));
    }

    @Override
    public io.reactivex.Single<Address> lookup(NearbyPlace place) {
        // Any error from the cache, for this place only, goes to the fallback.
        return cache.placeDetails(place).onErrorResumeNext(new NearbyDetailsErrorFallback(this, place));
    }

    @Override
    public SearchProvider getProvider() {
        // Both enums carry the wire code of the service.
        return places == null ? null : SearchProvider.fromCode(places.code);
    }

    /**
     * The name of the place, its address line and, when the line does not name it already, the
     * locality.
     */
    public static AddressLines toLines(Address address) {
        AddressLines lines = new AddressLines();
        // The name and the address line are copied as they are, nulls included.
        lines.first = address.name;
        lines.second = address.addressLine;
        String locality = address.locality;
        // The check is a case-sensitive substring test. For example, the line "Main St 5,
        // Springfield" with the locality "Springfield" adds no third line.
        if (locality != null && (address.addressLine == null || !address.addressLine.contains(locality))) {
            lines.third = locality;
        }
        return lines;
    }
}
