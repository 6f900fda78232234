/*
 * RxJava error-resumption function for geocoding: it logs the failure as a warning, then repeats
 * the reverse lookup for the same stored point through the owner's geocoder, and that call's
 * result replaces the failed stream.
 */
package app.geocode;

import app.api.message.Point2;
import app.logging.level.LogLevel;

public final class GeocodeErrorFallback implements io.reactivex.functions.Function {
     public final ReverseGeocoder owner;
     public final Point2 location;

    @Override
	public Object apply(final Object throwable) {
        final ReverseGeocoder owner = this.owner;
        final Point2 location = this.location;
        owner.logger.log(LogLevel.WARNING, (Throwable) throwable, "Error on geocoding.");
        // Errors from this second lookup are not caught here and reach the subscriber.
        return owner.geocoder.reverseGeocode(location);
    }

    public GeocodeErrorFallback(ReverseGeocoder owner, Point2 location) {
        this.owner = owner;
        this.location = location;
    }
}
