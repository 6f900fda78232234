package app.geocode;

import app.api.message.Address;
import app.api.message.Location2;
import app.location.provider.LocationProvider;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.session.TaskScheduler;
import app.util.GeoUtils;

import java.util.List;
import java.util.Optional;

/**
 * Follows the device location while started and reverse geocodes it, telling the listener each
 * location with the address found there. One lookup runs at a time; a location that arrives
 * meanwhile waits in pendingLocation and is looked up next.
 */
public class GeocodeCoordinator implements LocationProvider.LocationListener {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final TaskScheduler handler;
    public final LocationProvider locationProvider;
    public final Geocoder geocoder;
    public GeocodeListener listener;
    /**
     * The last location geocoded, and the address found there (null when none was found).
     */
    public Location2 location;
    public Address geocodedPlace;
    public Location2 pendingLocation;
    public io.reactivex.disposables.Disposable pending;
    /**
     * True while started; results that arrive after stop() are dropped.
     */
    public boolean flagged;
    /**
     * Device fixes older than this are ignored.
     */
    public long maxLocationAgeMillis;
    /**
     * Once a location is known, device fixes less accurate than this many meters are ignored.
     */
    public float minAccuracy;
    /**
     * Device fixes that follow the last used one sooner than this are ignored.
     */
    public long fastestIntervalMillis;
    /**
     * After this long a device fix is geocoded again even when it is at the same place.
     */
    public long intervalMillis;
    public Location2 lastFix;

    public GeocodeCoordinator(TaskScheduler handler, LocationProvider locationProvider, Geocoder geocoder) {
        this.handler = handler;
        this.locationProvider = locationProvider;
        this.geocoder = geocoder;
    }

    /**
     * Calling this twice does not register the listener twice.
     */
    public void start() {
        if (!flagged) {
            flagged = true;
            locationProvider.addListener(this);
        }
    }

    public void stop() {
        if (flagged) {
            flagged = false;
            locationProvider.removeListener(this);
        }
    }

    /**
     * Geocodes a location handed in from outside; force looks it up even at the place of the last
     * one.
     */
    public void update(Location2 location, boolean force) {
        if (location != null) {
            geocode(location, force);
        }
    }

    public void geocode(Location2 location, boolean force) {
        // While a lookup is running, only the newest location is kept, and each call replaces the
        // one waiting before it.
        if (pending != null) {
            pendingLocation = location;
            return;
        }
        // This call takes its own location, so the waiting location no longer applies, even if the
        // step below skips the lookup.
        pendingLocation = null;
        // Without force, a location at the place of the last geocoded one is not looked up again.
        if (!force && this.location != null && GeoUtils.isSameLocation(this.location, location, false)) {
            return;
        }
        // onErrorReturn turns a failed lookup into a value before subscribe. The missing-error
        // handler is reached only if that handler itself fails.
        pending = geocoder.reverseGeocode(GeoUtils.toPoint(location))
                .filter(new HasFlagPredicate(this))
                .map(Optional::of)
                .onErrorReturn(new ReverseGeocodeErrorHandler(this))
                .doOnTerminate(new ResetPendingTask(this))
                .subscribe(new GeocodeResultConsumer(this, location),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION);
    }

    @Override
    public void onLocation(Location2 fix) {
        // Only the handoff happens here. All filtering and state changes happen in accept on the
        // handler.
        handler.post(() -> accept(fix));
    }

    public final void accept(Location2 fix) {
        // Fixes that were posted before stop() and run after it are dropped here.
        if (!flagged || fix == null) {
            return;
        }
        // The tuning fields default to 0, so they need values before start(). For example, with
        // maxLocationAgeMillis at 30000, a fix taken 45 s ago is dropped.
        if (System.currentTimeMillis() - fix.time > maxLocationAgeMillis) {
            return;
        }
        // Any accuracy is accepted until a location is known, so a first address can always be
        // found. A larger accuracy value means a worse fix.
        if (location != null && fix.accuracy > minAccuracy) {
            return;
        }
        Location2 last = lastFix;
        // For example, with fastestIntervalMillis at 5000 and the last fix at t=10000, a fix at
        // 13000 is dropped and one at 15000 passes. A fix older than the last one gives a negative
        // gap.
        if (last != null && fix.time - last.time < fastestIntervalMillis) {
            return;
        }
        // lastFix advances only for fixes that pass every filter, and it advances even when the
        // lookup below is skipped or queued.
        lastFix = fix;
        // The first fix is never forced. For example, with intervalMillis at 60000, a fix 60 s
        // after the last used one is looked up even at the same place.
        geocode(fix, last != null && fix.time - last.time >= intervalMillis);
    }

    @Override
    public void onLocationsChanged(boolean batch, List<Location2> locations) {
        // Only the last element of a batch, taken as the newest, is used. Updates that are not
        // batches are ignored here.
        if (batch && locations != null && !locations.isEmpty()) {
            onLocation(locations.get(locations.size() - 1));
        }
    }

    @Override
    public void onBatch(List<Location2> batch) {
        // Only the last element of the batch is used.
        if (!batch.isEmpty()) {
            onLocation(batch.get(batch.size() - 1));
        }
    }

    @Override
    public void onFilteredBatch(List<Location2> batch) {
        if (!batch.isEmpty()) {
            onLocation(batch.get(batch.size() - 1));
        }
    }
}
