package app.geocode;

import app.api.message.Address;
import app.api.message.Point2;
import app.logging.Logger2;
import app.logging.LoggerFactory;

/**
 * Looks up the address at a point through the geocode provider and, when that fails, once more
 * through the geocoder.
 */
public class ReverseGeocoder {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final GeocodeProvider provider;
    public final Geocoder geocoder;

    public ReverseGeocoder(GeocodeProvider provider, Geocoder geocoder) {
        this.provider = provider;
        this.geocoder = geocoder;
    }

    public io.reactivex.Maybe<Address> lookup(Point2 location) {
        // Any error from the provider switches to the fallback, but an empty result does not.
        return provider.geocode(location).onErrorResumeNext(new GeocodeErrorFallback(this, location));
    }
}
