package app.trip.routes.load;

import app.api.message.Point2;
import app.api.message.PointHolder;
import app.client.base.data.geo.RouteClient;
import app.client.base.routing.RouteOption;
import app.client.base.util.CachedValue;
import app.client.base.util.CollectionUtils;
import app.client.base.util.GeoUtils;

import h.b.b0.e.f.v;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Fetches route options for one snapshot, with retries, on the given scheduler. It always ends
 * with a list, possibly empty.
 */
public final class FetchRouteBatch implements h.b.a0.j_2<CachedValue<List<PointHolder>, Long>, h.b.o<List<RouteOption>>> {

    public final RouteFetcher fetcher;
    public final RouteClient source;
    public final int batchSize;
    public final h.b.r scheduler;

    public FetchRouteBatch(RouteFetcher fetcher, RouteClient source,
                           int batchSize, h.b.r scheduler) {
        this.fetcher = fetcher;
        this.source = source;
        this.batchSize = batchSize;
        this.scheduler = scheduler;
    }

    @Override
    public h.b.o<List<RouteOption>> apply(CachedValue<List<PointHolder>, Long> cached) {
        RouteFetcher fetcher = this.fetcher;
        RouteClient source = this.source;
        int batchSize = this.batchSize;
        h.b.r scheduler = this.scheduler;

        Objects.requireNonNull(fetcher);

        List<Point2> points = new LinkedList<>();
        for (PointHolder holder : CollectionUtils.orEmpty(cached.first)) {
            // Unlike TripRouteLoader, unresolved points are not dropped, so null entries count
            // toward the two-point check.
            Point2 point = GeoUtils.toPoint(holder);
            points.add(point);
        }
        h.b.o<List<RouteOption>> routes;
        if (points.size() < 2) {
            routes = h.b.o.x(Collections.emptyList());
        } else {
            // Created per call so each snapshot gets its own retry budget.
            AtomicInteger retries = new AtomicInteger();
            List<Point2> pointsIn2 = points;
            h.b.s routesRx =
                    source.fetchRoutes(pointsIn2, cached.second);
            // The batch size passed in is used as the retry limit.
            RetryRouteFetch trigger = new RetryRouteFetch(fetcher, retries, batchSize);

            h.b.g_2 rs;
            Objects.requireNonNull(routesRx);

            boolean scalar = routesRx instanceof h.b.b0.c.a_2;
            if (scalar) {
                h.b.b0.c.a_2 asMaybe = (h.b.b0.c.a_2) routesRx;
                rs = asMaybe.g();
            } else {
                rs = h.b.e0.a_2.f(new v<>(routesRx));
            }
            Objects.requireNonNull(rs);
            h.b.g_2 withRetries = h.b.e0.a_2.f(new h.b.b0.e.b.g_2<>(rs, trigger));

            // Errors and missing results fall back to an empty route list
            List<RouteOption> fallback = Collections.emptyList();
            // Takes the first result. No result, or failure after retries, falls back to an empty
            // list.
            routes = h.b.e0.a_2.i(new h.b.b0.e.b.k_2<>(withRetries, null))
                    .t(Collections.emptyList())
                    .y()
                    .D(fallback)
                    .A(scheduler);
        }
        return routes;
    }
}
