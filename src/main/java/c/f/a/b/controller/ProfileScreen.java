/*
 * Screen presenter that asks the user to turn on location features and watches location state
 * while it is active. The constructor emits startup events in order: show progress, set texts from
 * StateSupplier, then hide the update switch. subscribeActions takes a location hold on
 * controllerManager and disposeAll releases it. The inner ProfileLocationTracker receives this
 * screen as its LocationStateListener and works out which location requirements are missing.
 * tryStart shows the turnOnLocationFeaturesDialog confirm with a LocationRequestHandler created on
 * first use, and reset shows the same name as an error. Results from that dialog go to the
 * handler; other dialog results, view attachment and provider or network changes refresh the
 * tracker.
 */
package c.f.a.b.controller;

import app.session.core.LocationProcessor;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.location.request.LocationRequestHandler;
import app.location.request.LocationRequirement;
import app.location.request.LocationStateListener;
import app.location.request.LocationStateTracker;
import app.ui.events.StartupEvents;
import app.mvi.core.ViewContract;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.errorlog.LogStorage2;
import app.errorlog.PermissionGate;
import app.errorlog.SystemEventSource;
import c.f.c.a.device.SystemChangeMonitor;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class ProfileScreen<TActor extends BaseScreenPresenter, TChildManager extends ViewActions>
        extends BasePresenter<TActor, TChildManager, AlertView>
        implements AlertView.ActionCallback<AlertView>, LocationStateListener {
    /**
     * Run when the location request handler reports a cancellation.
     */
    public final Runnable onCancelled;
    public LocationRequestHandler requestHandler;
    public AlertView.TransitionType transitionType = AlertView.TransitionType.RIGHT_TO_LEFT;
    /**
     * A field initializer runs after super(processor), so controllerManager is already set when it
     * is passed here.
     */
    public ProfileScreen<TActor, TChildManager>.ProfileLocationTracker locationTracker = new ProfileLocationTracker(this, controllerManager);

    public ProfileScreen(ProcessorHolder<TActor, TChildManager> processor, Runnable onCancelled) {
        super(processor);
        this.onCancelled = onCancelled;
        emitAction(new StartupEvents(
                StartupEvents.StartupCommand.SHOW_PROGRESS));
        emitAction(new StartupEvents(
                StartupEvents.StartupCommand.SET_TEXTS, new StartupEvents.UpdateTextData(
                new StateSupplier(this),
                null)));
        emitAction(new StartupEvents(
                StartupEvents.StartupCommand.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    @Override
    public void disposeAll() {
        // Releases the hold taken in subscribeActions before disposing the subscriptions.
        controllerManager.releaseLocationHold(this);
        disposables.dispose();
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        // The location hold is taken only after the base actions are subscribed.
        controllerManager.setLocationHold(this, true);
    }

    @Override
    public void onViewAttached(AlertView view) {
        locationTracker.refresh();
    }

    @Override
    public void onEvent(SystemEventSource.SystemEventType eventType) {
        LocationStateTracker tracker = this.locationTracker;
        Objects.requireNonNull(tracker);
        // Only location provider and network connection changes cause a refresh; any other system
        // event is ignored.
        if (eventType == SystemEventSource.SystemEventType.LOCATION_PROVIDERS
                || eventType == SystemEventSource.SystemEventType.NETWORK_CONNECTION_CHANGED) {
            tracker.refresh();
        }
    }

    @Override
    public void reset() {
        presenter.showError("turnOnLocationFeaturesDialog");
    }

    @Override
    public boolean tryStart(Set<LocationRequirement> requirements, boolean isRetry) {
        // The handler is created on the first start and reused after that, so requirements passed
        // in later calls do not replace the ones it was built with.
        if (requestHandler == null) {
            requestHandler = new LocationRequestHandler(controllerManager, requirements,
                    new OptionalValueSupplier(this), this::getAnalytics, true);
            // Cancelling the request runs the screen's onCancelled callback.
            requestHandler.onCancelled = onCancelled::run;
        }
        return presenter.confirmAction(
                "turnOnLocationFeaturesDialog",
                requestHandler);
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return transitionType;
    }

    @Override
    public void onDialogResult(String name, AlertView.AlertAction result, AlertView.AlertBuilder builder) {
        super.onDialogResult(name, result, builder);
        // A result from the location dialog is forwarded only when a handler exists; without a
        // handler, or for any other dialog, the tracker checks the state again.
        if (name.equals("turnOnLocationFeaturesDialog")
                && requestHandler != null) {
            requestHandler.onRequestComplete(result, builder);
        } else {
            locationTracker.refresh();
        }
    }

    @Override
    public boolean isRunning() {
        // Counts as running only while the presenter's current title is the location dialog's
        // name.
        return "turnOnLocationFeaturesDialog".equals(presenter.getTitle());
    }

    @Override
    public ViewContract<AlertView, ? extends TaggedValue, ? extends TaggedIntent> createPresenter() {
        return wrapPresenter(
                new ProfileJobSupplier(this,
                        dependencies));
    }

    /**
     * Tracker that adds a live permission check and a fallback requirement computation to the base
     * LocationStateTracker.
     */
    public class ProfileLocationTracker extends LocationStateTracker {
        public ProfileLocationTracker(LocationStateListener listener, LocationProcessor processor) {
            super(listener, processor, true);
        }

        @Override
        public boolean isPermissionOnly(Set<LocationRequirement> requirements) {
            // Permission-only holds only when the base check agrees and the location permission is
            // GRANTED right now.
            return super.isPermissionOnly(requirements)
                    && ProfileScreen.this.controllerManager.permissionGate.checkPermission(
                            PermissionGate.PermissionType.LOCATION)
                    == PermissionGate.PermissionStatus.GRANTED;
        }

        @Override
        public Set<LocationRequirement> computeRequirements(LogStorage2 storage) {
            // A non-null base result is returned as is; only a null result with storage present is
            // worked out again here.
            Set<LocationRequirement> requirements = super.computeRequirements(storage);

            if (requirements == null && storage != null) {
                // storage must be a SystemChangeMonitor here, or the cast throws
                // ClassCastException.
                boolean gpsAvailable = ((SystemChangeMonitor) storage).isGpsAvailable();
                boolean networkAvailable = ((SystemChangeMonitor) storage).isNetworkProviderAvailable();
                // For example, GPS off with network on gives {LOCATION_BY_GPS}, and both on keeps
                // the result null.
                if (!gpsAvailable || !networkAvailable) {
                    requirements = new HashSet<>();
                    if (!gpsAvailable) {
                        requirements.add(LocationRequirement.LOCATION_BY_GPS);
                    }
                    if (!networkAvailable) {
                        requirements.add(LocationRequirement.LOCATION_BY_NETWORK);
                    }
                }
            }

            return requirements;
        }
    }
}
