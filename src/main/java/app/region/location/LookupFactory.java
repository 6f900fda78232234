/*
 * A route that also builds its own points. It can make a plain point with no address source, a
 * point for typed address text whose address comes from a given Single, or a point on the map
 * whose address is found by reverse geocoding. Each point gets this route as its owner and
 * receives its address source, when there is one, as a Maybe.
 */
package app.region.location;

import app.api.message.Address;
import app.api.message.LocationSource;
import app.api.message.PointHolder;
import app.api.message.PointType;
import app.api.message.Point2;
import app.geocode.Geocoder;
import app.order.SettingsProvider;
import app.util.GeoUtils;

import io.reactivex.Single;

import java.util.Objects;

public class LookupFactory extends Route {
    /**
     * The geocoder used for reverse address lookups.
     */
    public final Geocoder locationProvider;

    /**
     * Creates a new route item for the specified holder without an address source.
     */
    public RoutePoint createLookup(final PointHolder holder) {
        return new RoutePoint(this, holder, null);
    }

    public RoutePoint createAddressLookup(final String address, final Single<Address> source) {
        // Only the typed text is set; the location and bounds start empty.
        final PointHolder holder = new PointHolder(PointType.ADDRESS_POINT);
        holder.location = null;
        holder.bounds = null;
        holder.address = address;

        // A null source fails here, at creation, rather than later at subscription.
        Objects.requireNonNull(source);
        final io.reactivex.Maybe addressSource = source.toMaybe();
        return new RoutePoint(this, holder, addressSource);
    }

    /**
     * Creates a route item based on the specified point via reverse geocoding.
     */
    public RoutePoint createPointLookup(final Point2 point) {

        final PointHolder holder = new PointHolder(PointType.POINT_ON_MAP);
        // The given coordinates become the location right away, so the point has a position before
        // the reverse lookup answers.
        holder.location = GeoUtils.toLocation(point, 0.0f, LocationSource.ADDRESS);

        final io.reactivex.Maybe<Address> source = locationProvider.reverseGeocode(point);

        return new RoutePoint(this, holder, source);
    }

    public LookupFactory(final Geocoder locationProvider, final SettingsProvider settingsProvider) {
        super(settingsProvider);
        this.locationProvider = locationProvider;
    }


}
