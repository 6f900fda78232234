package app.booking.confirm;

import app.address.edit.AddressEditController;
import app.core.presenter.AlertView;
import app.location.request.LocationRequestHandler;
import app.order.create.BaseDriverSearchState;
import app.order.state.SubscriptionCache;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.region.location.LocationTracker;
import app.region.location.LookupFactory;
import app.ride.routing.RouteTracker;
import app.session.core.LocationProcessor;
import app.session.core.ProcessorHolder;
import app.util.CollectionUtils;

import core.platform.rider.passenger.views.TipsView;

/**
 * Presenter of the drop-off address screen. The address search field and the map pin both edit
 * waypoint 1 of the order being booked. The confirm button shows while a drop-off point is set and
 * neither its geocoding, a route update nor a move of the map is running, and not while the
 * passenger types. Finishing the choice goes through onTipsChanged, which the booking steps
 * override to move on; by default the screen closes.
 */
public class DropoffAddressPresenter extends ToolbarScreen<TipsView> implements TipsView.TipsViewRef {

    /**
     * MAP while the drop-off is picked on the map, TYPING while the address is typed.
     */
    public enum Mode {
        MAP,
        TYPING
    }

    public final BaseDriverSearchState stream;
    public final boolean backButtonVisible;
    public final LocationTracker locationTracker;
    public final RouteTracker routeTracker;
    public final AddressEditController addressEditor;
    public final SubscriptionCache subscriptions = new SubscriptionCache();
    public LocationRequestHandler permissionDialog;
    public Mode mode = Mode.MAP;
    public boolean addressEditing;
    /**
     * Set when the passenger confirmed the drop-off; the screen then leaves forwards.
     */
    public boolean addressConfirmed;
    public boolean searching;
    public boolean busy;
    public boolean mapMoving;

    /**
     * @param backButtonVisible whether the screen shows its close button, as it does when it is
     *                          opened from the confirm booking screen.
     */
    public DropoffAddressPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder, BaseDriverSearchState stream, boolean backButtonVisible) {
        super(processorHolder);
        this.stream = stream;
        this.backButtonVisible = backButtonVisible;
        LocationProcessor<PartyLocationController, PassengerRouting> processor = controllerManager;
        LookupFactory waypoints = stream.waypoints;
        locationTracker = new LocationTracker(waypoints, processor.handler, processor.locationSettings, processor.geocoder);
        // Route id 1 is the drop-off. The route tracker reports moves of the map and running route
        // updates, which both hide the confirm button.
        routeTracker = new RouteTracker(1, waypoints, locationTracker, processor.handler, processor.permissionGate, new LocationPermissionRequest(this), enabled -> {
            mapMoving = enabled;
            updateConfirmVisibility();
        }, running -> {
            busy = running;
            updateConfirmVisibility();
        }, processor.clock);
        addressEditor = new AddressEditController(this, processor.navigationHost, processor.geocoder, processor.actor, processor.handler, waypoints, 1, routeTracker);
        addressEditor.editStateListener = new TypingStateConsumer(this);
        addressEditor.stateChangeListener = new AddressCardCloseListener(this);
        // Picking an address from the search results confirms it at once.
        addressEditor.selectionListener = () -> {
            // Set before finishing, so onTipsChanged gets true and the screen leaves forwards.
            addressConfirmed = true;
            finishAddressSelection(true);
        };
        subscriptions.subscribeStates(stream, states -> {
            // Either geocoding state of the drop-off waypoints hides the confirm button.
            searching = CollectionUtils.containsAny(states, new String[]{"STATE_DROPOFF_WAYPOINTS_GEOCODING", "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY"});
            updateConfirmVisibility();
        });
        disposables.add(stream.regionInfo.subscribe(new RegionInfoAddressConsumer(this)));
    }

    @Override
    public void disposeAll() {
        subscriptions.disposeAll();
        disposables.dispose();
        addressEditor.release();
        routeTracker.dispose();
        locationTracker.stopTracking();
    }

    @Override
    public void onDialogResult(String tag, AlertView.AlertAction action, AlertView.AlertBuilder builder) {
        super.onDialogResult(tag, action, builder);
        addressEditor.onDialogResult(tag, action, builder);
        // Only the location dialog's result goes to the permission handler, and only while one is
        // waiting.
        if (tag.equals("turnOnLocationFeaturesDialog") && permissionDialog != null) {
            permissionDialog.onRequestComplete(action, builder);
        }
    }

    @Override
    public void onViewAttached(TipsView view) {
        logView("getAddressView");
        addressEditor.attachView(view.getAddressView());
        // The search field stays on this screen above the map, so the editor is shown with it.
        addressEditor.setVisibleToUser(true);
        routeTracker.attachProvider(view::subscribe);
        locationTracker.resume();
        logView("setBackButtonVisible", backButtonVisible);
        view.setBackButtonVisible(backButtonVisible);
        updateConfirmVisibility();
    }

    @Override
    public void onViewDetached(TipsView view) {
        // The editor is hidden before its view is taken away, the reverse of onViewAttached.
        addressEditor.setVisibleToUser(false);
        addressEditor.attachView(null);
        routeTracker.attachProvider(null);
        locationTracker.suspend();
    }

    @Override
    public AddressEditController getAddressEditorCallback() {
        return addressEditor;
    }

    public final void updateConfirmVisibility() {
        TipsView view = getCurrentView();
        if (view != null) {
            // Waypoint 1 is the drop-off, so size() > 1 means one is set. With only the pickup,
            // size is 1 and the button stays hidden.
            boolean visible = mode == Mode.MAP && !searching && !busy && !mapMoving && stream.waypoints.size() > 1;
            logView("setConfirmButtonVisible", visible);
            view.setConfirmButtonVisible(visible);
        }
    }

    public final void changeState(Mode mode) {
        // Setting the mode it already has changes nothing and does not refresh the view.
        if (this.mode != mode) {
            this.mode = mode;
            // addressEditing always mirrors TYPING.
            addressEditing = mode == Mode.TYPING;
            updateConfirmVisibility();
        }
    }

    /**
     * Opens or closes the address search field, switching between typing and picking on the map.
     */
    public final void showAddressEditor(boolean show) {
        addressEditor.setEditing(show);
        changeState(show ? Mode.TYPING : Mode.MAP);
    }

    /**
     * Ends the drop-off choice: the search field is closed and onTipsChanged is told whether a
     * drop-off was chosen.
     */
    public final void finishAddressSelection(boolean chosen) {
        showAddressEditor(false);
        // A drop-off counts as chosen only if it was also confirmed. Closing the search field
        // alone passes false.
        onTipsChanged(chosen && addressConfirmed);
    }

    /**
     * Called when the drop-off choice is over. Here the screen closes; the booking steps override
     * it to go on to the next step when a drop-off was chosen.
     */
    public void onTipsChanged(boolean chosen) {
        finish();
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        // Forwards after a confirmed drop-off, backwards otherwise.
        return addressConfirmed ? AlertView.TransitionType.RIGHT_TO_LEFT : AlertView.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public String getSimpleName2() {
        return "Dropoff location";
    }
}
