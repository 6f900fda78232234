/*
 * Sits between a location source and its own listeners, passing single locations and filtered
 * batches through per-mode distance and time filters before fanning them out. It subscribes to the
 * source only while it has listeners, and it resets all filter state when the last listener
 * leaves. After a minute, each mode's FilterStage re-dispatches the newest raw location if it
 * differs from the last scheduled one.
 */
package app.location.filter;

import app.api.message.Location2;
import app.location.provider.LocationProvider;
import app.location.provider.LocationProvider.LocationListener;
import app.location.util.AppUtils;
import app.session.TaskScheduler;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class LocationFilterChain
        implements LocationProvider, LocationListener {

    public final LocationProvider source;

    /**
     * The pre-filter trio serves onLocation and the batches of applyDistanceFilter, and the
     * filtered trio serves onFilteredBatch.
     */
    public final DistanceFilter preDistanceFilter;
    public final FilterStage preFilterStage;
    public final TimeThresholdFilter preTimeFilter;

    public final DistanceFilter filteredDistanceFilter;
    public final FilterStage filteredStage;
    public final TimeThresholdFilter filteredTimeFilter;

    public final List<LocationListener> listeners = new LinkedList<>();

    public enum FilterMode {PRE_FILTERED, FILTERED}

    public LocationFilterChain(LocationProvider source,
                               TaskScheduler scheduler) {
        this.source = source;
        this.preFilterStage = new FilterStage(scheduler, FilterMode.PRE_FILTERED);
        this.preDistanceFilter = new DistanceFilter();
        this.preTimeFilter = new TimeThresholdFilter();

        this.filteredStage = new FilterStage(scheduler, FilterMode.FILTERED);
        this.filteredDistanceFilter = new DistanceFilter();
        this.filteredTimeFilter = new TimeThresholdFilter();
    }

    @Override
    public void addListener(LocationListener listener) {
        // The chain registers itself with the source only when the list goes from empty to
        // non-empty.
        if (listeners.isEmpty()) {
            source.addListener(this);
        }
        listeners.add(listener);
    }

    @Override
    public void removeListener(LocationListener listener) {
        List<LocationListener> listeners = this.listeners;
        listeners.remove(listener);
        // With no listener left, filters and stages are reset so a later first listener starts
        // with no old reference point. Timers are removed because UpdateRunnable keeps
        // rescheduling itself while lastLocation is null.
        if (listeners.isEmpty()) {
            source.removeListener(this);

            preDistanceFilter.lastAccepted = null;
            {
                FilterStage stage = preFilterStage;
                stage.lastLocation = null;
                stage.pendingLocation = null;
                stage.handler.removeCallbacks(stage.updateTask);
            }

            preTimeFilter.lastLocation = null;
            preTimeFilter.removed.clear();

            filteredDistanceFilter.lastAccepted = null;
            {
                FilterStage stage = filteredStage;
                stage.lastLocation = null;
                stage.pendingLocation = null;
                stage.handler.removeCallbacks(stage.updateTask);
            }

            filteredTimeFilter.lastLocation = null;
            filteredTimeFilter.removed.clear();
        }
    }

    /**
     * @param batch Last of which is the last location.
     */
    @Override
    public void onFilteredBatch(List<Location2> batch) {
        // As in onLocation, the raw last location is kept for the timer even if the distance
        // filter then drops it.
        filteredStage.lastLocation = AppUtils.lastOrNull(batch);
        batch = filteredDistanceFilter.filterSignificant(batch, false);
        dispatch(batch, FilterMode.FILTERED);
    }

    @Override
    public void onLocation(Location2 location) {
        // This is recorded before filtering, so a location the distance filter rejects still
        // becomes the one the stage's timer can re-dispatch after a minute.
        preFilterStage.lastLocation = location;
        List<Location2> batch = Collections.singletonList(location);
        batch = preDistanceFilter.filterSignificant(batch, false);
        dispatch(batch, FilterMode.PRE_FILTERED);
    }

    public final void dispatch(List<Location2> batch, FilterMode mode) {
        // Only emptiness before time filtering is checked here; the time filter may still empty
        // the batch.
        if (batch.isEmpty()) return;
        // The time filter keeps state, so it runs once per dispatch and every listener gets the
        // same batch.
        batch = mode == FilterMode.PRE_FILTERED
                ? preTimeFilter.filter(batch)
                : filteredTimeFilter.filter(batch);
        for (LocationListener listener : listeners) {
            switch (mode) {
                case PRE_FILTERED: {
                    for (Location2 l : batch) {
                        listener.onLocation(l);
                    }
                    // This is called once per listener with the same location, so with no
                    // listeners no timer is scheduled.
                    preFilterStage.scheduleUpdate(AppUtils.lastOrNull(batch));
                    break;
                }
                case FILTERED: {
                    listener.onFilteredBatch(batch);
                    filteredStage.scheduleUpdate(AppUtils.lastOrNull(batch));
                    break;
                }
            }
        }
    }

    public final List<Location2> applyDistanceFilter(List<Location2> input) {
        DistanceFilter filteredDistance = filteredDistanceFilter;
        DistanceFilter preDistance = preDistanceFilter;
        // Seeding from the filtered filter means batch locations are judged against the last
        // filtered acceptance, not the last single location. For example, after an accepted
        // accuracy of 20, a batch location with accuracy 10 passes, since 10 < 20 × 0.9 = 18,
        // whatever its distance.
        preDistance.lastAccepted = filteredDistance.lastAccepted;
        List<Location2> filtered = preDistance.filterSignificant(input, false);
        // An empty input keeps the stage's previous raw location, and the timer is scheduled on
        // the last accepted one.
        if (!input.isEmpty()) {
            preFilterStage.lastLocation = AppUtils.lastOrNull(input);
        }
        if (!filtered.isEmpty()) {
            preFilterStage.scheduleUpdate(AppUtils.lastOrNull(filtered));
        }
        return filtered;
    }

    @Override
    public void onLocationsChanged(boolean batch, List<Location2> locations) {
        // Non-batch or null notifications reach listeners with a null list.
        if (batch && locations != null) {
            locations = applyDistanceFilter(locations);
        } else {
            locations = null;
        }
        for (LocationListener listener : listeners) {
            listener.onLocationsChanged(batch, locations);
        }
    }

    @Override
    public void onBatch(List<Location2> input) {
        input = applyDistanceFilter(input);
        for (LocationListener listener : listeners) {
            listener.onBatch(input);
        }
    }

    @Override
    public void requestLocation(Location2 provider) {
        source.requestLocation(provider);
    }

    /**
     * Binds an updater to a mode and its chain, so UpdateRunnable can cast itself back and
     * re-dispatch through the right filters.
     */
    public class FilterStage extends LocationUpdater {

        public final FilterMode mode;
        final LocationFilterChain outer = LocationFilterChain.this;

        public FilterStage(TaskScheduler handler, FilterMode mode) {
            super(handler);
            this.mode = mode;
        }
    }
}
