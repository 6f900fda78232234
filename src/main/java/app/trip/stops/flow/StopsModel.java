package app.trip.stops.flow;

import app.api.message.Point2;
import app.client.core.ui.geocode.RouteRepository;
import app.rx.cache.DisposedSignal;
import app.client.core.route.RouteOption;
import app.client.core.util.CachedValue;
import app.client.core.util.CollectionUtils;

import h.b.o;

import java.util.function.Function;

import java.util.List;

public class StopsModel {
    public final o<List<RouteOption>> stops;
    public final h.b.h0.a_2<Boolean> hasChanged = h.b.h0.a_2.J(false);
    public final h.b.h0.a_2<DisposedSignal> selectedStops = h.b.h0.a_2.J(DisposedSignal.INSTANCE);
    public Function<List<RouteOption>, RouteOption> mapper;

    {
        mapper = list -> CollectionUtils.select(list);
    }

    /**
     * Stops and clock are paired, duplicates dropped, and each emission of selectedStops forces a
     * reload of the same pair.
     */
    public StopsModel(RouteRepository repository, o<List<Point2>> sourceStops, o<Long> clock) {
        o combinedStops = o.i(sourceStops, clock, CachedValue::new);
        o timeDeletedStops = combinedStops.o(SameStopsChecker.INSTANCE);
        o disposedStops = o.i(timeDeletedStops, selectedStops, CombineStopsFunction.INSTANCE);
        h.b.a0.a_2 emptyAction = h.b.b0.b.a_2.c_4;
        // The changed flag goes true before loading; switching to the newest load drops results
        // from older ones.
        o loadedStops = disposedStops.q(
                new StopsLoadingGuard(this),
                h.b.b0.b.a_2.d,
                emptyAction,
                emptyAction
        ).H(new StopsLoader(repository));
        // every notification of the loaded routes clears the change flag
        ModelReloadAccept reloadAccept = new ModelReloadAccept(this);
        this.stops = loadedStops
                .q(
                        new h.b.b0.b.a_2.o<>(reloadAccept),
                        new h.b.b0.b.a_2.n_2<>(reloadAccept),
                        new h.b.b0.b.a_2.m_2<>(reloadAccept),
                        emptyAction)
                .C(1)
                .L();
    }
}
