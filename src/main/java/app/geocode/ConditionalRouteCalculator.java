package app.geocode;

import app.api.message.Point2;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.route.RouteOption;

import java.util.List;

/**
 * The {@link RouteCalculator} which uses the platform calculator when it is enabled and present,
 * and the fallback calculator otherwise.
 */
public class ConditionalRouteCalculator implements RouteCalculator {

    /**
     * Used to log platform failures before falling back.
     */
    public final Logger2 logger = LoggerFactory.getLogger(this);

    /** Platform route calculator; may be null when no platform calculator is present. */
    public final RouteCalculator platform;

    /** Route calculator used when the platform one is disabled, absent or fails. */
    public final RouteCalculator fallback;

    /**
     * Both this flag and a platform calculator are needed before the platform route is tried.
     */
    public boolean platformEnabled;

    public ConditionalRouteCalculator(RouteCalculator platform, RouteCalculator fallback) {
        this.platform = platform;
        this.fallback = fallback;
    }

    /**
     * Calculates routes through the given points.
     *
     * @param routePoints Points to travel through.
     * @param departureTime Departure time.
     * @return The route variants.
     */
    @Override
    public io.reactivex.Single<List<RouteOption>> calculateRoute(final List<Point2> routePoints, final long departureTime) {
        // When the platform is disabled or absent, every request goes straight to the fallback.
        if (platformEnabled && platform != null) {
            return platform.calculateRoute(routePoints, departureTime)
                           /*
                            * If the route calculation has failed in the platform, use the fallback route calculator
                            * instead.
                            */
                           .onErrorResumeNext(new RoutePlatformErrorFallback(this, routePoints, departureTime));
        }

        return fallback.calculateRoute(routePoints, departureTime);
    }

}
