/*
 * Turns a stop/time pair into an observable of route options. With two or more stops it asks the
 * calculator for routes at that time. With zero or one stop it emits an empty list.
 */
package app.trip.stops.flow;

import app.geocode.RouteCalculator;
import app.util.CachedValue;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public final class StopsLoader implements Function {
    public final RouteCalculator repository;

    public StopsLoader(RouteCalculator repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        RouteCalculator repository = this.repository;
        CachedValue cachedValue = (CachedValue) obj;
        List stops = (List) cachedValue.first;
        if (stops.size() > 1) {
            // A failed calculation becomes an empty list, so the error does not end the outer
            // stream.
            return repository.calculateRoute(stops, ((Long) cachedValue.second).longValue()).onErrorReturnItem(Collections.emptyList()).toObservable();
        }
        return Observable.just(Collections.emptyList());
    }
}
