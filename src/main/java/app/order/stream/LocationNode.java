/*
 * Node that resolves a time zone for each accepted waypoint: load first emits an all-null pair and
 * marks geocoding, then emits the remote lookup result or, on error, the default-zone fallback.
 * lastLocation, set by load and cleared by GeocodeErrorHandler, lets accepts skip points near the
 * last lookup.
 */
package app.order.stream;

import app.trip.waypoints.state.WaypointInfo;
import app.booking.util.OptionalUtils;
import app.api.message.Point2;
import app.geocode.NearbyPlacesSource;
import app.util.CachedValue;
import app.util.GeoUtils;
import app.util.Clock;

import io.reactivex.Observable;
import io.reactivex.Single;

public class LocationNode extends BaseNode<CachedValue<String, Long>, WaypointInfo> {

    public final NearbyPlacesSource geoService;
    public final Clock scheduler;
    public Point2 lastLocation;

    public LocationNode(StateNode<WaypointInfo> itemNode,
                        NearbyPlacesSource geoService,
                        Clock scheduler,
                        SuspendSwitch switcher) {
        // Assigned before wire because result subscribes upstream inside wire, so a source that
        // emits synchronously reaches load before the constructor returns.
        this.geoService = geoService;
        this.scheduler = scheduler;

        wire(itemNode.getResult(),
                itemNode.getStates(),
                switcher);
    }

    // Once a point was geocoded, only a point at least 10000 away triggers a new lookup.
    @Override
    public boolean accepts(WaypointInfo wp) {
        // With a point already geocoded, a waypoint without a target is dropped; a move of 9999 is
        // dropped, while 10000 triggers a new load.
        if (lastLocation != null) {
            if (OptionalUtils.isTargetMissing(wp)) {
                return false;
            }

            Point2 newLocation = GeoUtils.toPoint(wp.getLocation().location);
            return GeoUtils.distance(lastLocation, newLocation) >= 10000f;
        }

        return true;
    }

    @Override
    public Observable<CachedValue<String, Long>> load(WaypointInfo wp) {
        if (OptionalUtils.isTargetMissing(wp)) {
            return nullPair().doOnComplete(new NullStateRunner(this));
        }

        lastLocation = GeoUtils.toPoint(wp.getLocation().location);

        Single nearby = geoService.fetchNearby(lastLocation, scheduler.now());
        Observable<CachedValue<String, Long>> localZoneResult = nullPair()
                .doOnComplete(new GeocodingStateRunner(this));
        Observable<CachedValue<String, Long>> remoteTimezone = nearby
                .doAfterSuccess(new TimeZoneOkHandler(this))
                .toObservable()
                .onErrorResumeNext(new GeocodeErrorHandler(this));

        // concat subscribes to the remote lookup only after the null pair completes, so the
        // geocoding state is set first.
        return Observable.concat(localZoneResult, remoteTimezone);
    }

    public final Observable<CachedValue<String, Long>> nullPair() {
        CachedValue<String, Long> pair = new CachedValue<>(null, null);
        return Observable.just(pair);
    }
}
