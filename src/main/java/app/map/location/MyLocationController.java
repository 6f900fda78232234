/*
 * Coordinates the current-location marker with the map camera. The constructor creates the
 * MY_LOCATION overlay and a MapCameraBinding over a TrafficStateSource. It subscribes consumers to
 * the binding's center, camera-update, loaded, tap and drag streams and collects the subscriptions
 * in one CompositeDisposable. setMode changes the mode, waiting for a location permission result
 * if needed, then refreshes the mode icon and the binding's enabled flag. refreshLocation and
 * updateViewport turn the marker origin and pending areas into bounds that publishLocation hands
 * to the camera, while attachProvider and switchProvider move the binding's model to the current
 * MapPresenter.
 */
package app.map.location;

import app.api.message.Bounds;
import app.api.message.CompanyId;
import app.api.message.Point2;
import app.api.message.Span;
import app.api.message.CircleArea;
import c.f.a.b.binding.BindingHost;
import c.f.a.b.contract.MapPresenter;
import app.errorlog.LogStorage;
import app.errorlog.PermissionGate;
import app.util.GeoUtils;
import app.location.util.AppUtils;
import app.rx.cache.DisposedSignal;
import app.view.binding.MapCameraBinding;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Map collaborator which handles all that is bound to the map location.
 */
public class MyLocationController
{


    /**
     * Defines current location mode.
     */
    public enum LocationMode
    {
        /**
         * DISABLED turns following off. ORDINARY and MULTI map to different icon states in
         * updateModeIcon.
         */
        DISABLED, ORDINARY, MULTI
    }

    /**
     * Marker of the current location.
     */
    public final RouteView myLocation;

    /**
     * Binding host that holds the attached location provider.
     */
    public final TrafficStateSource trafficSource;

    /**
     * Holds traffic view parameters.
     */
    public final TrafficSettings trafficSettings;

    /**
     * Binding of the map camera state.
     */
    public final MapCameraBinding<MapPresenter> stateSource;
    /**
     * Checked by setMode. While this is null, no mode other than DISABLED can be set, and no retry
     * is scheduled.
     */
    public PermissionGate locationSource;
    /**
     * When false, updateModeIcon shows INVISIBLE whatever the mode.
     */
    public boolean visible = true;
    /**
     * Last moving flag seen from camera updates. StateChangeConsumer calls onOverrideChanged only
     * when it flips.
     */
    public boolean overridden;

    /**
     * Contains memory-stored subscriptions.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * When non-null, this replaces the computed value in updateLocationActive.
     */
    public Boolean activeOverride;
    /**
     * Pending wait for a permission result. It is disposed on every real mode change.
     */
    public Disposable locationSubscription;
    public Runnable pendingTask;
    /**
     * Set by a user zoom and cleared when a non-DISABLED mode is set. While the mode is not
     * DISABLED, a true value hides the marker in publishLocation, and refreshLocation passes its
     * negation as autoTilt.
     */
    public boolean stopped;
    public LocationMode mode;
    /**
     * userZoomed and userPanned are set together on the first user move and decide how later user
     * moves are treated.
     */
    public boolean userZoomed;
    public boolean userPanned;
    /**
     * Last value pushed to stateSource.enabled. It lets updateLocationActive publish only on
     * change.
     */
    public boolean active;
    /**
     * Listener for the current provider source. attachProvider marks the previous one active so it
     * ignores further providers.
     */
    public ProviderListener providerListener;
    /**
     * While true, StateChangeConsumer ignores all camera flags.
     */
    public boolean suspended;
    /**
     * MapPresenter currently installed as the traffic source's model.
     */
    public MapPresenter provider;

    public MyLocationController()
    {

        // The marker starts with no origin, so getLocationSet is empty until a location is bound.
        this.myLocation = new MarkerOverlay("MY_LOCATION", null, false);
        this.trafficSource = new TrafficStateSource();
        this.mode = LocationMode.DISABLED;
        // The identity function passes each MapPresenter model to the binding unchanged.
        this.stateSource = new MapCameraBinding<>(this.trafficSource,
                ToMapItemFunction.INSTANCE);
        CompositeDisposable bindings = this.disposables;
        // Five slots are filled below, one per binding stream, so that all of them are disposed
        // together through disposables.
        Disposable[] subscriptions = new Disposable[5];
        Observable<Point2> center = this.stateSource.centerSubject;
        LocationConsumer locationConsumer =
                new LocationConsumer(this);
        subscriptions[0] =
                center.subscribe(locationConsumer, Functions.ON_ERROR_MISSING,
                        Functions.EMPTY_ACTION, Functions.emptyConsumer());
        Observable<MapCameraBinding.MapFlags> updates = this.stateSource.cameraUpdates;
        StateChangeConsumer consumer = new StateChangeConsumer(
                this);
        subscriptions[1] =
                updates.subscribe(consumer, Functions.ON_ERROR_MISSING,
                        Functions.EMPTY_ACTION, Functions.emptyConsumer());
        // The loaded stream feeds onTrafficChanged. Taps feed onLocationLost through
        // OnEventConsumer, and drags feed onLocationReady through OnUpdateConsumer.
        subscriptions[2] = this.stateSource.loadedSubject.subscribe(this::onTrafficChanged,
                Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        Observable<DisposedSignal> taps = this.stateSource.tapSubject;
        OnEventConsumer eventConsumer = new OnEventConsumer(
                this);
        subscriptions[3] = taps.subscribe(eventConsumer, Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION, Functions.emptyConsumer());
        Observable<DisposedSignal> drags = this.stateSource.dragSubject;
        OnUpdateConsumer updateConsumer = new OnUpdateConsumer(
                this);
        subscriptions[4] = drags.subscribe(updateConsumer, Functions.ON_ERROR_MISSING,
                        Functions.EMPTY_ACTION, Functions.emptyConsumer());
        bindings.addAll(subscriptions);
        // Registers the marker with the binding and attaches it at once if a model is already
        // present.
        attachListener(this.myLocation);
        // With a null storage and company id, the key is null and enabled keeps its default of
        // false. The binding therefore starts with active set to false.
        this.trafficSettings = new TrafficSettings(null, null);
        Boolean enabled = this.trafficSettings.enabled;
        this.stateSource.active.set(enabled);
    }

    /**
     * Computes whether following is active. Without an override, it needs a non-DISABLED mode and
     * exactly one location. Example: mode ORDINARY, marker origin set and no pending markers gives
     * 1 + 0 = 1, so active is true; with a null origin the count is 0, so active is false.
     */
    public final void updateLocationActive()
    {
        Boolean override = this.activeOverride;
        boolean location;
        if (override != null)
        {
            location = override;
        }
        else
        {
            int locationCount = getLocationSet().size();
            locationCount = getPendingMarkers().size() + locationCount;
            location = this.mode != LocationMode.DISABLED && locationCount == 1;
        }
        if (this.active != location)
        {
            this.active = location;
            MapCameraBinding<MapPresenter> source = this.stateSource;
            Boolean locationActive = location;
            source.enabled.set(locationActive);
        }
    }

    /**
     * Builds the bounds to show and passes them on. Its last two flags reach publishLocation as
     * moveCamera and smoothTransition, animated becomes pushCameraOut, and autoTilt becomes
     * showMarker.
     */
    public void updateViewport(boolean animated, boolean lockZoom,
            boolean autoTilt, Collection<Point2> locationCoords,
            Collection<CircleArea> waypoints, boolean ignoreWaypoints, boolean lockRotation)
    {
        Bounds resultingBounds;
        // This branch starts from the bounds of the location points. The loop below folds every
        // non-null waypoint's bounding box into one box, which is then merged with those bounds.
        if (waypoints.isEmpty() || ignoreWaypoints)
        {
            // Show all current locations
            Bounds bounds = GeoUtils.boundsOf(locationCoords);
            Bounds result;
            // Merge with the bounds of the pending locations
            double south = 0;
            // south holds the minimum latitude and top the minimum longitude. end holds the
            // maximum latitude and bottom the maximum longitude, all taken from the waypoint
            // corners.
            double top = 0;
            double end = 0;
            double bottom = 0;
            boolean empty = true;
            for (CircleArea pending : waypoints)
            {
                if (pending != null)
                {
                    Bounds pendingBounds = GeoUtils.toBounds(pending);
                    Point2 corner = GeoUtils.northEast(pendingBounds);
                    Point2 start = GeoUtils.southWest(pendingBounds);
                    // The first non-null area seeds all four values, and continue skips the
                    // comparison against the zero defaults.
                    if (empty)
                    {
                        south = start.latitude;
                        top = start.longitude;
                        end = corner.latitude;
                        bottom = corner.longitude;
                        empty = false;
                        continue;
                    }
                    south = Math.min(south, start.latitude);
                    top = Math.min(top, start.longitude);
                    end = Math.max(end, corner.latitude);
                    bottom = Math.max(bottom, corner.longitude);
                }
            }
            if (empty)
            {
                result = null;
            }
            else
            {
                // Example: corners SW (1,2) NE (3,4) and SW (0,3) NE (2,5) give south 0, top 2,
                // end 3 and bottom 5. That is a span of 3 by 3, shifted from (0,2) by 1.5 and 1.5
                // to find the middle.
                Span size = new Span(end - south, bottom - top);
                Point2 middle = GeoUtils.shiftCoordinates(south, top, size.latitude / 2.0,
                        size.longitude / 2.0);
                result = new Bounds(middle, size);
            }
            resultingBounds = GeoUtils.mergeBounds(result, bounds);

        }
        else
        {
            // In this branch, waypoints count only by their center latitude and longitude, not by
            // their area. Null entries are skipped.
            int capacity = locationCoords.size();
            // Show both pending and current locations
            capacity += waypoints.size();
            List<Point2> waypointList = new ArrayList<>(capacity);
            waypointList.addAll(locationCoords);
            for (CircleArea pending : waypoints)
            {
                CircleArea pendingLocation = pending;
                if (pending != null)
                {
                    Point2 pendingPoint = new Point2(pendingLocation.latitude,
                            pendingLocation.longitude);
                    waypointList.add(pendingPoint);
                }
            }
            resultingBounds = GeoUtils.boundsOf(waypointList);
        }
        // lockRotation goes to the moveCamera slot and animated to smoothTransition. lockZoom
        // becomes pushCameraOut and autoTilt becomes showMarker.
        publishLocation(resultingBounds, lockRotation, animated, lockZoom, autoTilt);
    }

    public Collection<Point2> getLocationSet()
    {
        // Has at most one element, the marker's origin. It is empty while no location has been
        // bound.
        Point2 coordinates = this.myLocation.origin;
        return coordinates == null ? Collections.emptyList() : Collections.singleton(coordinates);
    }

    public void onMyLocationChanged(boolean zoomIn, boolean tilt)
    {

    }

    public void onOverrideChanged(boolean enabled)
    {
    }

    public void onStateChanged()
    {
        throw null;
    }

    public void onLocationReady()
    {
        throw null;
    }

    public void onLocationLost()
    {
        throw null;
    }

    /**
     * Sends bounds to the camera. Null bounds do nothing.
     */
    public final void publishLocation(Bounds bounds, boolean moveCamera,
            boolean smoothTransition,
            boolean pushCameraOut, boolean showMarker)
    {
        // After a user zoom, with a mode set, the marker is hidden regardless of the caller's
        // request.
        if (this.mode != LocationMode.DISABLED && this.stopped)
        {
            showMarker = false;
        }
        MapCameraBinding<MapPresenter> camera = this.stateSource;
        boolean autoTilt = !pushCameraOut;
        if (bounds != null)
        {
            // When moveCamera is false, the center is kept and the size is replaced by
            // AppUtils.expandBounds.
            if (!moveCamera)
            {
                bounds = new Bounds(bounds.center, AppUtils.expandBounds(bounds));
            }
            camera.moveCamera(bounds, smoothTransition, autoTilt, showMarker);
        }
    }

    /**
     * Marking the old listener active makes it drop later providers, so only the newest source can
     * switch the provider.
     */
    public void attachProvider(Subscribable source)
    {
        if (this.providerListener != null)
        {
            this.providerListener.active = true;
        }
        if (source == null)
        {
            this.providerListener = null;
            // A null source clears the provider immediately.
            switchProvider((MapPresenter) null);
        }
        else
        {
            ProviderListener listener = new ProviderListener();
            this.providerListener = listener;
            source.subscribe(listener);
        }
    }

    public final void refreshLocation(boolean animated, boolean lockZoom)
    {

        updateLocationActive();
        if (this.mode != LocationMode.DISABLED)
        {
            // ignoreWaypoints receives animated and lockRotation receives lockZoom. The viewport
            // is refreshed only while a mode is set.
            updateViewport(true, false, !this.stopped, getLocationSet(), getPendingMarkers(),
                    animated, lockZoom);
        }
    }

    public Collection<CircleArea> getPendingMarkers()
    {
        return Collections.emptyList();
    }

    /**
     * The old model is cleared only if it differs from the new one. A null newProvider therefore
     * leaves the source with no model.
     */
    public final void switchProvider(MapPresenter newProvider)
    {
        MapPresenter locationProvider = this.provider;
        if (newProvider != locationProvider && locationProvider != null)
        {
            this.trafficSource.clearModel(locationProvider);
        }
        this.provider = newProvider;
        if (newProvider != null)
        {
            this.trafficSource.setModel(newProvider);
            onStateChanged();
        }
    }

    public void setMode(LocationMode mode)
    {
        // Setting the current mode again is a no-op and keeps any pending permission wait.
        if (this.mode != mode)
        {
            Disposable locationSubscription = this.locationSubscription;
            if (locationSubscription != null)
            {
                locationSubscription.dispose();
            }
            // DISABLED is always allowed. Other modes need a gate that reports location
            // permission.
            boolean hasLocationPermission = (mode == LocationMode.DISABLED) ||
                    (this.locationSource != null && this.locationSource.hasLocationPermission());
            if (hasLocationPermission)
            {
                this.mode = mode;
                if (mode != LocationMode.DISABLED)
                {
                    // Enabling a mode clears the stopped flag left by an earlier user zoom.
                    this.stopped = false;
                }
                updateModeIcon();
                updateLocationActive();
            }
            else if (this.locationSource != null)
            {
                // Retry once the location permission has been granted
                Observable<PermissionGate.PermissionType> resultSubject = this.locationSource.resultSubject;
                // Waits for the first LOCATION result only. The retry goes through setMode, which
                // re-checks permission and disposes this subscription.
                Observable<PermissionGate.PermissionType> filtered = resultSubject
                        .filter(IsLocationPredicate.INSTANCE);
                Observable<PermissionGate.PermissionType> first = filtered.take(1L);
                ModeSetConsumer modeSetConsumer = new ModeSetConsumer(
                        this, mode);
                this.locationSubscription = first.subscribe(modeSetConsumer,
                        Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
                        Functions.emptyConsumer());
            }
        }
    }

    /**
     * Maps the mode to a display state: DISABLED gives OFF, ORDINARY gives ON and MULTI gives
     * MULTI_ON. A hidden controller gives INVISIBLE.
     */
    public final void updateModeIcon()
    {
        MapCameraBinding<MapPresenter> camera = this.stateSource;
        MapPresenter.MapVisibility visibility;
        if (this.visible)
        {
            switch (this.mode)
            {
                case DISABLED:
                {
                    visibility = MapPresenter.MapVisibility.OFF;
                    break;
                }
                case ORDINARY:
                {
                    visibility = MapPresenter.MapVisibility.ON;
                    break;
                }
                case MULTI:
                {
                    visibility = MapPresenter.MapVisibility.MULTI_ON;
                    break;
                }

                default:
                {
                    visibility = MapPresenter.MapVisibility.INVISIBLE;
                    break;
                }
            }
        }
        else
        {
            visibility = MapPresenter.MapVisibility.INVISIBLE;
        }
        camera.displayMode.set(visibility);
    }

    public void onTrafficChanged(boolean enable)
    {

    }

    /**
     * Adds the target to the binding's listeners, attaches it if a model already exists, and gives
     * it a consumer that can reverse both steps later.
     */
    public void attachListener(LocationListener target)
    {
        this.stateSource.listeners.add(target);
        Object model = this.stateSource.model;
        if (model != null)
        {
            target.onAttached(model);
        }
        target.listener = new ListenerAttachConsumer(
                this.stateSource);
    }

    /**
     * Traffic toggle stored per company.
     */
    public static class TrafficSettings
    {

        /**
         * View enabled flag.
         */
        public boolean enabled;
        /**
         * Settings key derived from the company id.
         */
        public final String key;

        /**
         * The key is the company id value followed by "_traffic_enabled". enabled is read only
         * when both the storage and the key exist. parseBoolean yields true only for a stored
         * "true", ignoring case, and false for a missing value.
         */
        public TrafficSettings(LogStorage settings, CompanyId companyId)
        {
            if (companyId == null)
            {
                this.key = null;
            }
            else
            {
                this.key = companyId.value() + "_traffic_enabled";
            }
            if (settings != null && this.key != null)
            {
                this.enabled = Boolean.parseBoolean(settings.getString(this.key));
            }
        }
    }

    /**
     * Binding host whose model is the attached {@link MapPresenter}.
     */
    public static class TrafficStateSource extends BindingHost<MapPresenter>
    {

        @Override
        public Observable<DisposedSignal> getObservable()
        {
            return null;
        }
    }
    /**
     * Switches to each received {@link MapPresenter} until it is replaced.
     */
    public class ProviderListener implements Consumer<MapPresenter>
    {
        /**
         * Once true, this listener no longer switches providers. attachProvider sets it when a
         * newer listener replaces this one.
         */
        public boolean active;

        public ProviderListener()
        {
        }

        @Override
        public void accept(MapPresenter provider)
        {
            if (!this.active)
            {
                switchProvider(provider);
            }
        }
    }

}
