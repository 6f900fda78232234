/*
 * ConditionalRouteCalculator uses this when the platform route calculation errors: it logs a
 * warning, then recomputes the same points and departure time with the owner's fallback
 * calculator. The fallback's Single replaces the failed one.
 */
package app.geocode;

import app.logging.level.LogLevel;

import java.util.List;

public final class RoutePlatformErrorFallback implements io.reactivex.functions.Function {
    public final ConditionalRouteCalculator owner;
    public final List routePoints;
    public final long departureTime;

    public RoutePlatformErrorFallback(final ConditionalRouteCalculator owner, final List routePoints, final long departureTime) {
        this.owner = owner;
        this.routePoints = routePoints;
        this.departureTime = departureTime;
    }

    public Object apply(final Object throwable) {
        final ConditionalRouteCalculator owner = this.owner;
        final List routePoints = this.routePoints;
        final long departureTime = this.departureTime;
        final Throwable error = (Throwable) throwable;
        owner.logger.log(LogLevel.WARNING,
                error,
                "Error calculating route via platform route service.");
        // Failures of the fallback itself are not handled here and propagate to the subscriber.
        return owner.fallback.calculateRoute(routePoints, departureTime);
    }
}
