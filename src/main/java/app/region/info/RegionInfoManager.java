/*
 * Caches region info for the last requested location and fetches it again only when a location
 * falls outside the cached zones. getRegionInfo starts at most one request at a time through the
 * injected factory and subscribes this manager as its consumer, so accept stores and filters each
 * response. Callers get either the cached info as a Single or a Single chained onto the pending
 * request, which re-enters getRegionInfo once it emits. If a scheduler is set, each response also
 * schedules the cache to be cleared after a fixed delay.
 */
package app.region.info;

import app.api.message.Location2;
import app.api.message.Point2;
import app.api.message.ZonePoint;
import config.SessionConfig;
import app.fare.FareUtils;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.Booking;
import app.messages.RegionInfoResponse;
import app.session.TaskScheduler;
import app.util.CollectionUtils;
import app.util.GeoUtils;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.function.Function;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class RegionInfoManager implements io.reactivex.functions.Consumer {
    /**
     * Delay before the cached region info is cleared after a response, taken from the default
     * session config.
     */
    public static final long REFRESH_DELAY_MS = SessionConfig.DEFAULT.intervalMillis;
    public final Function<Location2, Maybe<RegionInfoResponse>> regionFactory;
    /**
     * Last source created by the factory; callers that arrive while it runs wait on this same
     * source.
     */
    public Maybe<RegionInfoResponse> pendingRegionSource;
    public RegionInfoResponse regionInfo;
    public TaskScheduler handler;
    /**
     * Non-null and not disposed while a request is in flight, which blocks a new request from
     * starting.
     */
    public io.reactivex.disposables.Disposable refreshSubscription;
    public final Logger2 listenerRegistry = LoggerFactory.getLogger(this);
    /**
     * Kept as one instance so removeCallbacks can find and cancel a clear that was posted earlier.
     */
    public final Runnable clearRunnable = new ClearRegionInfoAction(this);

    public RegionInfoManager(Function<Location2, Maybe<RegionInfoResponse>> function) {
        this.regionFactory = function;
    }

    @Override
    public void accept(Object obj) {
        regionInfo = (RegionInfoResponse) obj;
        Iterator<RegionInfoResponse.TariffSection> sectionIterator = CollectionUtils.orEmpty(regionInfo.sections)
                .iterator();
        // Drops every booking lacking a vehicle type or tariff type, then every section left with
        // no bookings. For example, a section whose only booking has a null vehicle type is
        // removed entirely.
        while (sectionIterator.hasNext()) {
            RegionInfoResponse.TariffSection section = sectionIterator.next();
            Iterator<Booking> tariffIterator = CollectionUtils.orEmpty(section.bookings).iterator();
            while (tariffIterator.hasNext()) {
                Booking tariff = tariffIterator.next();
                if (tariff.vehicleType == null || tariff.tariffType == null) {
                    ((Logger) listenerRegistry).warn(
                            "Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: "
                                    + tariff);
                    tariffIterator.remove();
                }
            }
            if (CollectionUtils.isEmpty(section.bookings)) {
                sectionIterator.remove();
            }
        }
        if (handler != null) {
            TaskScheduler scheduler = handler;
            // Removing the earlier post first restarts the timer, so the cache lives the full
            // delay after the newest response rather than after the first.
            scheduler.removeCallbacks(clearRunnable);
            handler.postDelayed(clearRunnable, REFRESH_DELAY_MS);
        }
    }

    public Single<RegionInfoResponse> getRegionInfo(Location2 location2) {
        // A request may start only for a non-null location and only when no earlier request is
        // still running.
        boolean canRefresh = location2 != null && (refreshSubscription == null || refreshSubscription.isDisposed());
        boolean isOutsideCachedRegion = isOutsideCachedRegion(location2);
        if (canRefresh && isOutsideCachedRegion) {
            pendingRegionSource = regionFactory.apply(location2);
            // The manager receives successes through accept. Sentinel channel errors complete
            // quietly, and other errors are logged and then absorbed by the empty error consumer.
            refreshSubscription = pendingRegionSource.doFinally(
                            new ClearCurrentAction(this)).
                    onErrorComplete(CancellationErrorFilter.INSTANCE).
                    doOnError(new RegionErrorLogger(this)).
                    subscribe(this, io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.EMPTY_ACTION);
        }
        // Cache hit: the location lies inside the cached zones, so the stored info is returned
        // without a request.
        if (canRefresh && !isOutsideCachedRegion) {
            return Single.just(regionInfo);
        }
        // Otherwise the caller waits on the pending source. requireNonNull throws when no request
        // was ever started, for example for a null location on the first call.
        Maybe<RegionInfoResponse> source = pendingRegionSource;
        // After the source emits, the mapper calls getRegionInfo again with the same location, so
        // the result is read back through the cache check. An empty completion makes flatMapSingle
        // fail with NoSuchElementException.
        RequestRegionInfoFunction mapper = new RequestRegionInfoFunction(this, location2);
        Objects.requireNonNull(source);
        Single single = source.flatMapSingle(mapper);
        // Subscribing here starts the chain at once, and the observer disposes itself on either
        // outcome. The same Single is returned for the caller to subscribe to.
        single.subscribe(new io.reactivex.observers.DisposableSingleObserver() {
            @Override
            public void onError(Throwable error) {
                dispose();
            }

            @Override
            public void onSuccess(Object obj) {
                dispose();
            }
        });
        return single;
    }

    /**
     * Returns false only when the location lies in one of the known zones and in none of the
     * excluded zones; in every other case the region info has to be requested again.
     */
    public final boolean isOutsideCachedRegion(Location2 location2) {
        // With no cached info or no zone list there is nothing to check against, so the method
        // falls through to true.
        if (regionInfo != null && regionInfo.zones != null) {
            Point2 location = GeoUtils.toPoint(location2);
            boolean inZone = false;
            for (ZonePoint zonePoint : regionInfo.zones) {
                if (FareUtils.isWithinArea(location, zonePoint)) {
                    inZone = true;
                    break;
                }
            }
            boolean inExcludedZone = false;
            // Excluded zones are checked only for a point inside some zone. A point inside zone A
            // and also inside excluded zone B still gives true.
            if (inZone) {
                List<ZonePoint> excludedZones = regionInfo.excludedZones;
                if (excludedZones != null) {
                    for (ZonePoint zonePoint2 : excludedZones) {
                        if (FareUtils.isWithinArea(location, zonePoint2)) {
                            inExcludedZone = true;
                            break;
                        }
                    }
                }
            }
            if (inZone && !inExcludedZone) {
                return false;
            }
        }
        return true;
    }
}
