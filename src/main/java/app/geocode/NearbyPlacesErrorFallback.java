/*
 * Error-resumption function for a nearby-places search: it logs a warning with the failed point
 * and radius, then repeats the search with the same arguments on the owner's source. When that
 * retry succeeds, RefreshNearbyBatchConsumer updates the owner's recorded search service.
 */
package app.geocode;

import app.api.message.Point2;
import app.logging.level.LogLevel;

public final class NearbyPlacesErrorFallback implements io.reactivex.functions.Function {
     public final NearbyPlacesManager owner;
     public final Point2 location;
     public final Float radius;

    public Object apply(final Object throwable) {
        final NearbyPlacesManager owner = this.owner;
        final Point2 location = this.location;
        final Float radius = this.radius;
        final Throwable error = (Throwable) throwable;

        owner.logger.log(LogLevel.WARNING, error,
                         "Error on receive nearby places ("+location+", "+radius+")");

        // Once the retried batch arrives, the source is recorded as the one the places came from.
        return owner.getSource()
                    .nearbyPlaces(location, radius)
                    .doOnSuccess(new RefreshNearbyBatchConsumer(owner));
    }

    /**
     * The radius is a boxed Float, so a null radius reaches the retried search as is and prints as
     * null in the log.
     */
    public NearbyPlacesErrorFallback(final NearbyPlacesManager owner, final Point2 location, final Float radius) {
        this.owner = owner;
        this.location = location;
        this.radius = radius;
    }
}
