/*
 * Error-resumption function for a nearby-place details request: it logs a warning naming the
 * failed place, then asks the owner's source for details of the same place and returns that call
 * instead.
 */
package app.geocode;

import app.api.message.NearbyPlace;
import app.logging.level.LogLevel;

public final class NearbyDetailsErrorFallback implements io.reactivex.functions.Function {
     public final NearbyPlacesManager owner;
     public final NearbyPlace request;

    @Override
	public Object apply(final Object throwable) {
        final NearbyPlacesManager owner = this.owner;
        final NearbyPlace place = this.request;
        final Throwable error = (Throwable) throwable;
        owner.logger.log(LogLevel.WARNING, error, "Error on obtain nearby place details ("+place+")");
        // The owner's source is fetched on each failure, not at construction, so the retry uses
        // whatever source the owner holds at that moment.
        return owner.getSource()
                    .placeDetails(place);
    }

    public NearbyDetailsErrorFallback(NearbyPlacesManager manager, NearbyPlace request) {
        this.owner = manager;
        this.request = request;
    }
}
