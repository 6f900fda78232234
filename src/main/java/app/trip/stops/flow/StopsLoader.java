package app.trip.stops.flow;

import app.client.core.ui.geocode.RouteRepository;
import app.util.CachedValue;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

/**
 * Loads routes only for two or more stops; otherwise emits an empty list.
 */
public final class StopsLoader implements Function {
    public final RouteRepository repository;

    public StopsLoader(RouteRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        RouteRepository repository = this.repository;
        CachedValue cachedValue = (CachedValue) obj;
        List stops = (List) cachedValue.first;
        if (stops.size() > 1) {
            // Load failures become an empty list so the stream keeps running.
            return repository.loadRoutes(stops, ((Long) cachedValue.second).longValue()).onErrorReturnItem(Collections.emptyList()).toObservable();
        }
        return Observable.just(Collections.emptyList());
    }
}
