/*
 * Turns one route key, a waypoint list and a pickup time, into a stream of route options for
 * RouteFetcher's switchMap. Waypoints are converted to points, and fewer than two points yield a
 * single empty list with no request. Otherwise the route calculator is asked once and retried
 * through RetryRouteFetch. The stream then emits an empty list first and the result after it,
 * delivered on the given scheduler.
 */
package app.trip.routes.load;

import app.api.message.Point2;
import app.api.message.PointHolder;
import app.geocode.RouteCalculator;
import app.route.RouteOption;
import app.util.CachedValue;
import app.util.CollectionUtils;
import app.util.GeoUtils;


import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class FetchRouteBatch implements io.reactivex.functions.Function<CachedValue<List<PointHolder>, Long>, io.reactivex.Observable<List<RouteOption>>> {

    public final RouteFetcher fetcher;
    public final RouteCalculator source;
    /**
     * Passed to RetryRouteFetch as the retry limit.
     */
    public final int batchSize;
    public final io.reactivex.Scheduler scheduler;

    public FetchRouteBatch(RouteFetcher fetcher, RouteCalculator source,
                           int batchSize, io.reactivex.Scheduler scheduler) {
        this.fetcher = fetcher;
        this.source = source;
        this.batchSize = batchSize;
        this.scheduler = scheduler;
    }

    @Override
    public io.reactivex.Observable<List<RouteOption>> apply(CachedValue<List<PointHolder>, Long> cached) {
        RouteFetcher fetcher = this.fetcher;
        RouteCalculator source = this.source;
        int batchSize = this.batchSize;
        io.reactivex.Scheduler scheduler = this.scheduler;

        Objects.requireNonNull(fetcher);

        List<Point2> points = new LinkedList<>();
        for (PointHolder holder : CollectionUtils.orEmpty(cached.first)) {
            Point2 point = GeoUtils.toPoint(holder);
            points.add(point);
        }
        io.reactivex.Observable<List<RouteOption>> routes;
        // A single pickup point, or a null waypoint list that orEmpty turns empty, gives just an
        // empty list.
        if (points.size() < 2) {
            routes = io.reactivex.Observable.just(Collections.emptyList());
        } else {
            // A fresh counter for each key, so every new waypoint set starts with the full retry
            // allowance; all resubscriptions of this one request share it.
            AtomicInteger retries = new AtomicInteger();
            List<Point2> pointsIn2 = points;
            io.reactivex.Single routesRx =
                    source.calculateRoute(pointsIn2, cached.second);
            RetryRouteFetch trigger = new RetryRouteFetch(fetcher, retries, batchSize);

            // Errors and missing results fall back to an empty route list
            List<RouteOption> fallback = Collections.emptyList();
            // Takes the first result. No result, or failure after retries, falls back to an empty
            // list. (Object) picks startWith(T): the list is one item, not a source of items.
            routes = routesRx.retryWhen(trigger)
                    .onErrorReturnItem(Collections.emptyList())
                    .toObservable()
                    .startWith((Object) fallback)
                    .observeOn(scheduler);
        }
        return routes;
    }
}
