/*
 * Error-mapping function for reverse geocoding: it logs the failure as a warning and substitutes
 * an empty Optional, so the stream ends with no address instead of an error.
 */
package app.geocode;

import app.logging.level.LogLevel;

import java.util.Optional;

public final class ReverseGeocodeErrorHandler
implements io.reactivex.functions.Function {
     public final GeocodeCoordinator owner;

    @Override
	public Object apply(final Object throwable) {
        final GeocodeCoordinator owner = this.owner;
        owner.logger.log(LogLevel.WARNING, (Throwable) throwable, "Error occurred on reverse geocoding");
        return Optional.empty();
    }

    public ReverseGeocodeErrorHandler(GeocodeCoordinator owner) {
        this.owner = owner;
    }
}
