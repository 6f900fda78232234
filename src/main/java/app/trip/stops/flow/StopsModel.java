/*
 * Builds a shared stream of route options from a stop source and a clock. A stop/time pair that
 * differs from the previous one is re-emitted whenever selectedStops signals, then loaded through
 * StopsLoader. hasChanged turns true when a calculation starts and false again afterwards.
 * replay(1).refCount() lets all subscribers share one upstream and receive the latest routes.
 */
package app.trip.stops.flow;

import app.api.message.Point2;
import app.geocode.RouteCalculator;
import app.rx.cache.DisposedSignal;
import app.route.RouteOption;
import app.util.CachedValue;
import app.util.CollectionUtils;

import io.reactivex.Observable;

import java.util.function.Function;

import java.util.List;

public class StopsModel {
    public final Observable<List<RouteOption>> stops;
    public final io.reactivex.subjects.BehaviorSubject<Boolean> hasChanged = io.reactivex.subjects.BehaviorSubject.createDefault(false);
    public final io.reactivex.subjects.BehaviorSubject<DisposedSignal> selectedStops = io.reactivex.subjects.BehaviorSubject.createDefault(DisposedSignal.INSTANCE);
    /**
     * Picks one route from a list; by default it takes the first.
     */
    public Function<List<RouteOption>, RouteOption> mapper;

    {
        mapper = list -> CollectionUtils.firstOrNull(list);
    }

    public StopsModel(RouteCalculator repository, Observable<List<Point2>> sourceStops, Observable<Long> clock) {
        Observable combinedStops = Observable.combineLatest(sourceStops, clock, CachedValue::new);
        Observable timeDeletedStops = combinedStops.distinctUntilChanged(SameStopsChecker.INSTANCE);
        Observable disposedStops = Observable.combineLatest(timeDeletedStops, selectedStops, CombineStopsFunction.INSTANCE);
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // switchMap drops an unfinished calculation as soon as a newer pair arrives.
        Observable loadedStops = disposedStops.doOnNext(new StopsLoadingGuard(this)).switchMap(new StopsLoader(repository));
        // every notification of the loaded routes clears the change flag
        ModelReloadAccept reloadAccept = new ModelReloadAccept(this);
        this.stops = loadedStops
                .doOnEach(reloadAccept)
                .replay(1)
                .refCount();
    }
}
