/*
 * Error handler for a route point's address lookup. It logs the failure as a warning on the
 * point's logger and replaces it with an empty Optional, so the stream continues as if no address
 * were found.
 */
package app.region.location;

import app.logging.Logger;
import app.logging.level.LogLevel;

import java.util.Optional;

public final class AddressErrorFallback implements io.reactivex.functions.Function {

    public final RoutePoint routePoint;

    public AddressErrorFallback(RoutePoint routeItem) {
        this.routePoint = routeItem;
    }

    @Override
    public final Object apply(Object obj) {
        ((Logger) this.routePoint.logger).log(LogLevel.WARNING, (Throwable) obj, "Error on obtaining address for routeItem.");
        return Optional.empty();
    }
}
