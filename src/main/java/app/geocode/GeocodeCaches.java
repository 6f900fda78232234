/*
 * Puts in-memory caches in front of a geocode provider and a route calculator, and serves both
 * interfaces itself. A lookup first reads its cache map. On a hit it answers at once with a ready
 * Maybe or Single and makes no downstream call. On a miss it calls the wrapped service and hands
 * each successful result, with its key, to a consumer built on this instance. Addresses are keyed
 * by a "lat,lng" string. Routes are keyed by their flattened coordinates plus the departure time.
 */
package app.geocode;

import app.api.message.Address;
import app.api.message.Point2;
import app.route.RouteOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps the addresses found at points and the routes calculated through points, so that the same
 * lookup is answered from memory the next time.
 */
public class GeocodeCaches implements GeocodeProvider, RouteCalculator {
    public final GeocodeProvider geocoder;
    public final RouteCalculator routes;
    public final Cache<String, Address> placeCache = new Cache<>();
    public final Cache<RouteCacheKey, List<RouteOption>> routeCache = new Cache<>();

    public GeocodeCaches(GeocodeProvider geocoder, RouteCalculator routes) {
        this.geocoder = geocoder;
        this.routes = routes;
    }

    @Override
    public io.reactivex.Maybe<Address> geocode(Point2 point) {
        // Built from the doubles' text, so (52.1, 4.3) gives "52.1,4.3". Two points match only
        // when both numbers print identically.
        String key = point.latitude + "," + point.longitude;
        Address place = placeCache.map.get(key);
        if (place != null) {
            return io.reactivex.Maybe.just(place);
        }
        // doOnSuccess fires only when the provider emits an address. An empty or failed lookup
        // hands nothing to the consumer, so the next call for that point asks the provider again.
        return geocoder.geocode(point).doOnSuccess(new CachePutConsumer(this, key));
    }

    @Override
    public io.reactivex.Single<List<RouteOption>> calculateRoute(List<Point2> routePoints, long departureTime) {
        // RouteCacheKey compares by value, so a new key built from the same points and time finds
        // the stored options.
        RouteCacheKey key = new RouteCacheKey(routePoints, departureTime);
        List<RouteOption> options = routeCache.map.get(key);
        if (options != null) {
            return io.reactivex.Single.just(options);
        }
        return routes.calculateRoute(routePoints, departureTime).doOnSuccess(new StoreListConsumer(this, key));
    }

    /**
     * The entries of one cache.
     */
    public static class Cache<K, V> {
        public final Map<K, V> map = new HashMap<>();
    }

    /**
     * The points of a route, in order, and its departure time.
     */
    public static final class RouteCacheKey {
        /**
         * Flattened in point order: [(1,2),(3,4)] becomes [1.0,2.0,3.0,4.0]. A reversed route is a
         * different key. A null point adds two nulls, which List equals and hashCode accept.
         */
        public final List<Double> coordinates = new ArrayList<>();
        /**
         * Part of the key, so the same points at another departure time are a separate entry.
         */
        public final long departureTime;

        public RouteCacheKey(List<Point2> points, long departureTime) {
            for (Point2 point : points) {
                coordinates.add(point != null ? point.latitude : null);
                coordinates.add(point != null ? point.longitude : null);
            }
            this.departureTime = departureTime;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof RouteCacheKey)) return false;
            RouteCacheKey other = (RouteCacheKey) obj;
            return departureTime == other.departureTime && coordinates.equals(other.coordinates);
        }

        @Override
        public int hashCode() {
            // Hashes exactly the two fields equals compares, keeping equal keys in the same
            // HashMap bucket.
            return Objects.hash(coordinates, departureTime);
        }
    }
}
