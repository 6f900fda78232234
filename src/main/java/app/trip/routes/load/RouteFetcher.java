/*
 * Exposes one shared stream of route option lists driven by route keys. Keys with the same pickup
 * time and points as the last one are dropped, and each new key cancels the previous request
 * through switchMap. replay(1).refCount() shares the work and replays the last list to new
 * subscribers.
 */
package app.trip.routes.load;

import app.api.message.PointHolder;
import app.geocode.RouteCalculator;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.route.RouteOption;
import app.util.CachedValue;

import java.util.List;

public class RouteFetcher {

    /**
     * Field initializers run before the constructor body, so the logger is already set when this
     * fetcher is handed to FetchRouteBatch and RouteErrorDelay.
     */
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final io.reactivex.Observable<List<RouteOption>> routeLists;

    public RouteFetcher(io.reactivex.Observable<CachedValue<List<PointHolder>, Long>> trigger,
                        RouteCalculator client,
                        io.reactivex.Scheduler scheduler,
                        int maxConcurrency) {
        trigger = trigger.distinctUntilChanged(new RouteKeysEquality(this));
        io.reactivex.Observable<List<RouteOption>> routes =
                trigger.switchMap(new FetchRouteBatch(this, client, maxConcurrency, scheduler));

        routeLists = routes.replay(1).refCount();
    }
}
