/*
 * A route point whose address comes from the device's location. It owns a GeocodeCoordinator,
 * receives geocoded results through LocationCallback, and feeds them into the waypoint and a
 * MaybeSubject that serves as the point's address source. subscribeToLocation replaces that
 * subject only after the previous one has terminated, so a later location can complete a fresh
 * one. suspend and resume stop and restart the coordinator, and a location set while stopped is
 * held in pendingLocation and replayed with force on resume.
 */
package app.region.location;

import app.api.message.Address;
import app.api.message.Location2;
import app.api.message.PointHolder;
import app.api.message.PointType;
import app.geocode.Geocoder;
import app.geocode.GeocodeCoordinator;
import app.geocode.GeocodeListener;
import app.session.TaskScheduler;
import app.location.provider.LocationProvider;

public class LocationTracker extends RoutePoint {
    /**
     * Keeps the current location subject subscribed. ClearPendingLocation clears it when the
     * subject ends, which lets subscribeToLocation create the next subject.
     */
    public io.reactivex.disposables.Disposable subscription2;
    /**
     * Current address source. It succeeds with a geocoded address, or completes empty when a
     * location has no address.
     */
    public io.reactivex.subjects.MaybeSubject<Address> locationSubject;
    public GeocodeCoordinator locationSource;
    public Location2 pendingLocation;
    /**
     * Set by suspend and cleared by resume; while it is set, setLocation only stores the location.
     */
    public boolean stopped;

    public class LocationCallback implements GeocodeListener {

        LocationCallback() {
        }

        @Override
        public void onGeocoded(Address address, Location2 location2) {
            // The waypoint is updated on every callback, but the subject is finished only when a
            // location is present; a null location leaves it open.
            LocationTracker.this.updateWaypoint(location2, address);
            if (location2 != null) {
                if (address != null) {
                    LocationTracker.this.locationSubject.onSuccess(address);
                } else {
                    LocationTracker.this.locationSubject.onComplete();
                }
            }
        }
    }

    public LocationTracker(LookupFactory sourceFactory, TaskScheduler handler, LocationProvider locationProvider, Geocoder geocoder) {
        super(sourceFactory, new PointHolder(PointType.LOCATION), null);
        locationSource = new GeocodeCoordinator(handler, locationProvider, geocoder);
        LocationCallback callback = new LocationCallback();
        // Registers the callback and hands it the source's current state right away.
        locationSource.listener = callback;
        callback.onGeocoded(locationSource.geocodedPlace, locationSource.location);
        locationSource.start();
        // Limits are applied after start: locations up to one day old, minimum accuracy 25, and
        // intervals of 5 and 15 seconds.
        locationSource.maxLocationAgeMillis = 86400000L;
        locationSource.minAccuracy = 25.0f;
        locationSource.fastestIntervalMillis = 5000L;
        locationSource.intervalMillis = 15000L;
        // Creates the first address subject and makes it the point's source.
        subscribeToLocation();
    }

    public final void subscribeToLocation() {
        // Does nothing while the previous subject is still pending, so repeated calls keep a
        // single subject.
        if (subscription2 == null || subscription2.isDisposed()) {
            locationSubject = io.reactivex.subjects.MaybeSubject.create();
            subscription2 = locationSubject.doFinally(new ClearPendingLocation(this)).subscribe(io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
            // Readiness is captured before the source is swapped, so a point that already had an
            // address can announce the change afterwards.
            boolean ready = isReady();
            // The new subject becomes the point's address source, and any earlier source
            // subscription is disposed before subscribing to it.
            source = locationSubject;
            if (subscription != null) {
                subscription.dispose();
            }
            if (source != null) {
                subscribe();
            } else if (updateSubject != null) {
                updateSubject.onComplete();
                updateSubject = null;
            }
            // A previously ready point loses its old location, and listeners get an Address
            // update.
            if (ready) {
                if (waypoint != null) {
                    waypoint.location = null;
                }
                notifyRouteUpdate(Route.RouteUpdateType.Address);
            }
        }
    }

    @Override
    public void cancelSubscription() {
        // Cancelling the point's lookup also stops the location coordinator and marks the tracker
        // stopped.
        super.cancelSubscription();
        suspend();
    }

    public void suspend() {
        if (!stopped) {
            stopped = true;
            locationSource.stop();
        }
    }

    public void setLocation(Location2 location2, boolean forceUpdate) {
        // While stopped, only the latest location is kept. For example, three calls leave the
        // third one for resume.
        if (stopped) {
            pendingLocation = location2;
            return;
        }
        locationSource.update(location2, forceUpdate);
        // A null location clears a known position and renews the address subject if the old one
        // has terminated.
        if (location2 == null) {
            if (getLocation() != null) {
                updateWaypoint(null, null);
                subscribeToLocation();
                return;
            }
            return;
        }
        // Without an address yet, the raw location is written to the waypoint with no address.
        if (getAddress() == null) {
            updateWaypoint(location2, null);
        }
    }

    /**
     * Unlike cancelSubscription, this stops the coordinator without setting stopped, so a later
     * resume does not restart it.
     */
    public void stopTracking() {
        locationSource.stop();
        super.cancelSubscription();
    }

    public void resume() {
        if (stopped) {
            stopped = false;
            locationSource.start();
            // A location held while stopped is applied with force, and only then dropped.
            if (pendingLocation != null) {
                setLocation(pendingLocation, true);
                pendingLocation = null;
            }
        }
    }
}
