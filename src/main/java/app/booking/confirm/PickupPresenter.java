/*
 * Drives the pickup screen, where the pickup address is set from the device location before the
 * booking steps start. The constructor builds the address lookup, location and route trackers,
 * address editor and waypoint loader, then subscribes to thirteen streams of the party location
 * controller. Readiness flags for region info, pickup timezone, block, editing, timezone change
 * and route update feed the pickup, no-service and third-party buttons; each recompute stores the
 * result and pushes it to the view only on change. View attach and detach resume or suspend
 * tracking and take or release the location hold, and disposeAll undoes the constructor.
 */
package app.booking.confirm;

import app.address.card.AddressPresenter;
import app.address.card.AddressView;
import app.address.edit.AddressEditController;
import app.client.passenger.ui.screens.location.LocationRequirementsStep;
import app.client.passenger.ui.screens.location.LocationSubscriptionProvider;
import app.ride.routing.PickupRouteTracker;
import app.ride.routing.RouteTracker;
import booking.steps.StartShowChildrenStep;
import booking.steps.StepHost;
import app.party.location.SettingsHolder;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.offers.load.OfferLoader;
import app.order.pipeline2.OrderStreamController;
import app.common.Values;
import app.order.CardWrapper;
import app.region.location.LocationTracker;
import app.region.location.LookupFactory;
import app.data.region.Property;
import app.order.stream.TypedStateNode;
import app.order.create.BaseDriverSearchState;
import app.order.state.SubscriptionCache;
import app.order.state.CacheStoreConsumer;
import app.region.info2.RegionInfoContainer;
import app.order.stream.value.MutableValue;
import app.format2.OrderStatusSets;
import app.session.TaskScheduler;
import app.logging.level.LogLevel;
import app.logging.Logger;
import app.logging.LogMessage;
import app.logging.Logger2;
import app.api.message.ProfileRestriction;
import app.session.core.LocationProcessor;
import app.session.core.AppLabelSupplier;
import app.session.core.ProcessorHolder;
import app.analytics.events.EventTracker;
import app.geocode.AddressRepository;
import app.geocode.Geocoder;
import c.f.a.b.controller.PermissionController;
import app.location.request.LocationRequirement;
import app.location.request.LocationRequestHandler;
import app.scheduling.steps.Step;
import app.errorlog.AnalyticsTracker;
import app.errorlog.SystemEventSource.SystemEventType;
import app.core.presenter.AlertView;
import app.booking.confirm.TipsView;
import app.util.LogContext;
import app.collections.TimeUtils;
import app.rx.cache.DisposedSignal;
import app.location.util.AppUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

public class PickupPresenter extends OrderListScreenBase<PickupView> implements PickupView.PickupViewFactory, LocationSubscriptionProvider, StepHost {

    /**
     * Set by tryStart; onDialogResult hands the turn-on-location dialog's result to it and skips
     * when it is still null.
     */
    public LocationRequestHandler locationDialog;

    /**
     * Created by initWaypoints in the constructor and set to null by disposeAll; onEvent reads it
     * for timezone events, so that path relies on the presenter not yet being disposed.
     */
    public OfferLoader waypointLoader;

    /**
     * Null until region info is set; while null, isPickupReady is false and neither the no-service
     * nor the third-party button is shown.
     */
    public RegionInfoContainer regionInfoContainer;
    /**
     * pickupBlocked true makes isPickupReady false, pickupTimezoneReady must be true for it, and
     * resumeCreateOrder also requires pickupWaypointReady.
     */
    public boolean pickupBlocked;
    public boolean pickupWaypointReady;
    public boolean pickupTimezoneReady;
    /**
     * Last pickup button visibility; computePickupButton compares against it so the view hears
     * only of changes.
     */
    public boolean pickupButtonVisible;

    public boolean noServiceVisible;
    public boolean thirdPartyVisible;
    public boolean geoPopupPending;
    /**
     * A primary click on the out-of-region dialog resumes booking only while this is true; any
     * result of that dialog clears it.
     */
    public boolean outOfRegionPending;
    /**
     * Held true by TimezoneCallback while the route tracker's signal is on and for 700 ms after it
     * goes off; all three buttons stay hidden meanwhile.
     */
    public boolean timezoneChangePending;

    public boolean pickupUpdating;


    /**
     * Result of the last confirmAction in tryStart; while true, tryStart returns false without
     * building a new handler.
     */
    public boolean locationDialogShown;

    public String sosNumber;

    public long lastTimezoneUpdate;

    public boolean ordersSuspended;

    public ProfileRestriction suspension;

    /**
     * Seeded with the controller's cards in the constructor, then kept in step by cardAdded and
     * cardRemoved; being a set, a repeated add changes nothing.
     */
    public final HashSet<CardWrapper> activeOrders = new HashSet<>();
    /**
     * Active orders whose status needs attention; its size is the badge number.
     */
    public final HashSet<PassengerOrder> notificationOrders = new HashSet<>();

    /**
     * Combined connection-and-location subscription; disposeAll disposes it separately because it
     * is not added to disposables.
     */
    public final io.reactivex.disposables.Disposable subscription;
    public final SubscriptionCache waypointCache = new SubscriptionCache();
    /**
     * Emits once at the end of every onViewAttached; getLocationSubscription waits on it while no
     * view is attached.
     */
    public final PublishSubject<DisposedSignal> readyEvent = PublishSubject.create();
    public final io.reactivex.subjects.BehaviorSubject<Boolean> locationEnabledSubject = io.reactivex.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
    public final io.reactivex.subjects.BehaviorSubject<Boolean> connectionEnabledSubject = io.reactivex.subjects.BehaviorSubject.createDefault(Boolean.FALSE);

    public final AddressPresenter<AddressView> orderFlow;
    public PickupRouteTracker orderStepper;
    public final StartShowChildrenStep pickupFlow;
    public final AddressEditController orderFlowEditor;
    public final LocationTracker locationTracker;
    public final OrderStreamController locationTrackerStream;

    public LookupFactory lookupFactory;


    public final LocationRequirementsStep locationRequirements;
    public final OrderStateController pageRouter = new OrderStateController(this);

    public PickupPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> formData) {
        super(formData);
        // Subscribe and complete do nothing; errors go to Rx's missing-error handler, which
        // forwards them to the global error hook rather than dropping them.
        Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;

        LocationProcessor<PartyLocationController, PassengerRouting> processor = locationProcessor;
        PartyLocationController order = processor.actor;

        Geocoder cager = processor.geocoder;

        lookupFactory = new LookupFactory(cager, order);
        locationTracker = new LocationTracker(lookupFactory, processor.handler, processor.locationSettings, cager);
        // The tracker becomes a point of the lookup factory; disposeAll removes every point again.
        lookupFactory.addPoint(locationTracker);

        orderFlow = new AddressPresenter<>(lookupFactory, order, 0, true);
        orderListStore = new TripsPresenter(formData, this);
        locationRequirements = new LocationRequirementsStep(this, locationProcessor, true);

        AddressRepository navigationHost = processor.navigationHost;
        Geocoder overlayHost = processor.geocoder;
        TaskScheduler handler = processor.handler;

        // The route tracker gets the permission runnable, the debounced timezone callback and a
        // RouteCallback whose result becomes pickupUpdating and recomputes all three buttons.
        orderStepper = new PickupRouteTracker(lookupFactory, locationTracker, handler, processor.preferences, processor.permissionGate, new LocationPermissionRunnable(this), new TimezoneCallback(this, handler), new RouteTracker.RouteCallback() {
            @Override
            public void onResult(boolean a) {
                pickupUpdating = a;
                computePickupButton();
                updateNoServiceVisibility();
                updateThirdPartyVisibility();
            }
        }, processor.actor.clock);


        orderFlowEditor = new AddressEditController(this, navigationHost, overlayHost, order, handler, lookupFactory, 0, orderStepper);
        orderFlowEditor.editStateListener = new AddressEditStartHandler(this);
        orderFlowEditor.selectionListener = new DialogDismissListener(this);

        locationTrackerStream = new OrderStreamController(new SettingsHolder(order));

        pickupFlow = new StartShowChildrenStep(this, this,
                new StateSupplier(this), new StepsListener());

        initWaypoints();

        // emits only while both subjects report true
        subscription = io.reactivex.Observable.combineLatest(connectionEnabledSubject, locationEnabledSubject, BothEnabledCombiner.INSTANCE)
                .distinctUntilChanged()
                .filter(Boolean::booleanValue)
                .subscribe(new PickupRouteResetConsumer(this), onError, onComplete, onSubscribe);

        // Orders already cached go through onOrderUpdated first, so the badge set counts them
        // before stream updates arrive.
        for (PassengerOrder order2 : (Iterable<PassengerOrder>) order.partyCache) {
            onOrderUpdated(order2);
        }

        // Cards present now are copied before the cardAdded and cardRemoved subscriptions start
        // keeping the set current.
        activeOrders.addAll(AppUtils.toList(order.cards));

        // Each stream feeds a consumer bound to this presenter or one of its methods; staleEntries
        // feeds onOrderUpdated just like the cached orders above.
        io.reactivex.disposables.Disposable[] cs12 = {
                order.partyLocationUpdates.subscribe(new PaymentStateConsumer(this), onError, onComplete, onSubscribe),
                order.forkSubject.subscribe(orderStepper::updateRoute, onError, onComplete, onSubscribe),
                order.readyEntries.subscribe(new OrderUpdatesConsumer(this), onError, onComplete, onSubscribe),
                order.userOptionalSubject.subscribe(new OrdersSuspensionConsumer(this), onError, onComplete, onSubscribe),
                order.sosNumbers.subscribe(new SosNumberConsumer(this), onError, onComplete, onSubscribe),
                order.errorSubject.subscribe(new ServiceStatusConsumer(this), onError, onComplete, onSubscribe),
                order.staleEntries.subscribe(this::onOrderUpdated, onError, onComplete, onSubscribe),
                order.timeSyncer.initialized.subscribe(new TimezoneConsumer(this), onError, onComplete, onSubscribe),
                order.joinedParties.subscribe(new DriverLocationConsumer(this), onError, onComplete, onSubscribe),
                order.leftParties.subscribe(new PickupErrorConsumer(this), onError, onComplete, onSubscribe),
                order.cardAdded.subscribe(activeOrders::add, onError, onComplete, onSubscribe),
                order.cardRemoved.subscribe(activeOrders::remove, onError, onComplete, onSubscribe),
                order.readySubject.distinctUntilChanged().subscribe(new ConnectionStateConsumer(this), onError, onComplete, onSubscribe)
        };
        disposables.addAll(cs12);
    }

    /**
     * Undoes the constructor in turn: the combined subscription, the waypoint cache and loader,
     * the address view, route tracker and editor, the lookup points, the tracker, the order list,
     * the page router and finally the stream subscriptions.
     */
    @Override
    public void disposeAll() {
        this.subscription.dispose();
        this.waypointCache.clear();
        // The loader is cancelled before the field is cleared; from here on waypointLoader is
        // null.
        waypointLoader.cancel();

        waypointLoader = null;
        orderFlow.setView(null);
        orderStepper.dispose();
        orderFlowEditor.release();

        LookupFactory factory = lookupFactory;
        // Points are removed from the last index down, so each removal leaves lower indices in
        // place; with three points this calls removePoint(2), then (1), then (0).
        while (factory.size() > 0) {
            factory.removePoint(factory.size() - 1);
        }

        locationTracker.stopTracking();

        orderListStore.stopController(false);
        // clear disposes the router's subscriptions but keeps the composite usable, so
        // subscribeActions could add to it again.
        pageRouter.subscriptions.clear();
        this.disposables.dispose();
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();

        // The order list controller is registered before the page router is filled.
        orderListStore.registerController();

        OrderStateController orderController = pageRouter;

        PartyLocationController order = (PartyLocationController) orderController.tripScreen.controllerManager.actor;


        // Existing orders are added before the stream subscriptions start, so the controller
        // begins with the full list. selectNextState() then picks the page once with scheduled set.
        for (PassengerOrder order2 : (Iterable<PassengerOrder>) order.partyCache) {
            orderController.updateOrder(order2);
        }
        orderController.scheduled = true;
        io.reactivex.disposables.CompositeDisposable stateObserver = orderController.subscriptions;
        Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
        // readyEntries feeds OrderChangeConsumer, staleEntries updateOrder, and pendingEntries
        // OrderRemovedConsumer2, which drops removed orders; these live in the router's own
        // composite so disposeAll can clear them apart from the presenter's.
        io.reactivex.disposables.Disposable[] cs = {
                order.readyEntries.subscribe(new OrderChangeConsumer(orderController), onError, onComplete, onSubscribe),
                order.staleEntries.subscribe(orderController::updateOrder, onError, onComplete, onSubscribe),
                order.pendingEntries.subscribe(new OrderRemovedConsumer2(orderController), onError, onComplete, onSubscribe)
        };
        stateObserver.addAll(cs);
        orderController.selectNextState();
    }

    /**
     * TIMEZONE re-bases the pickup time; location-provider and network changes re-check location
     * requirements; other event types do nothing here.
     */
    @Override
    public void onEvent(SystemEventType reason) {
        BaseDriverSearchState loader = waypointLoader;
        if (reason == SystemEventType.TIMEZONE) {
            // re-base the stored pickup time on the new device timezone
            Long pickupTime = Values.longOf(loader.pickupTime);
            // Only a positive time is shifted, using the zone stored before this event; the stored
            // zone is replaced either way, so the next shift starts from the new offset.
            if (pickupTime > 0L) {
                long shifted = TimeUtils.shiftToZone(pickupTime, loader.timeZone);
                Property<Long> timeProperty = loader.pickupTime;
                Long value = shifted;
                ((MutableValue) timeProperty).set(value);
            }
            loader.timeZone = AppUtils.timeZoneOffset();
        }

        LocationRequirementsStep requirements = locationRequirements;
        if (reason == SystemEventType.LOCATION_PROVIDERS || reason == SystemEventType.NETWORK_CONNECTION_CHANGED) {
            requirements.refresh();
        }
    }

    /**
     * The base class and the address editor see every result first; then the tag picks the action,
     * and location requirements are re-checked for every tag except the turn-on-location dialog.
     */
    @Override
    public void onDialogResult(String dialogTag, AlertView.AlertAction clicked, AlertView.AlertBuilder customResultData) {
        super.onDialogResult(dialogTag, clicked, customResultData);


        orderFlowEditor.onDialogResult(dialogTag, clicked, customResultData);

        switch (dialogTag) {
            case "outOfRegionDialog": {
                // Booking resumes only on the primary button while the prompt is pending; clearing
                // the flag on any result keeps a repeated result from resuming twice.
                if (clicked == this.primaryButton && outOfRegionPending) {
                    resumeCreateOrder();
                }
                outOfRegionPending = false;
                break;
            }
            case "turnOnLocationFeaturesDialog": {
                LocationRequestHandler checker = locationDialog;
                if (checker != null) {
                    checker.onRequestComplete(clicked, customResultData);
                }
                break;
            }
            case "locationPolicyDialog": {
                if (clicked == this.primaryButton) {
                    locationProcessor.preferences.putBoolean("locationPolicyAccepted", true);
                    locationRequirements.refresh();
                }
                break;
            }
            default:
                break;
        }
        if (!dialogTag.equals("turnOnLocationFeaturesDialog")) {
            locationRequirements.refresh();
        }
    }

    /**
     * Attach order: route tracker and editor views, side menu, location hold, tracking, pickup
     * address view, replay of cached button states, then the policy dialog or a requirements
     * check, and readyEvent last.
     */
    @Override
    public void onViewAttached(PickupView view) {
        orderStepper.attachProvider(view);

        orderFlowEditor.attachView(view.getAddressEditView());

        logView("getPassengerSideMenuView");
        final TipsView sideMenu = view.getPassengerMenu();
        orderListStore.bindView(sideMenu);
        sideMenu.setPresenter(orderListStore);

        LocationProcessor<PartyLocationController, PassengerRouting> processor = locationProcessor;
        // attachCount counts attaches on the shared processor, so the hold keyed by the processor
        // itself is set false and session state is logged only on the first attach.
        if (processor.attachCount == 0) {
            processor.setLocationHold(processor, false);
            processor.sessionManager.logState();
        }
        processor.attachCount++;
        locationProcessor.setLocationHold(this, true);



        locationTracker.resume();
        locationTrackerStream.visibleSubject.onNext(Boolean.TRUE);

        logView("getPickupAddressView");
        orderFlow.setView(view.getPickupAddressView());

        // Replays cached states: the update methods push only on change, so a new view would
        // otherwise keep its defaults.
        updateNoServiceButton();
        updatePickupButtonView();
        updateThirdPartyButton();

        updateNotificationBadge();
        updateSosButton();


        // A missing preference parses as false, so whenever the view requires it the policy dialog
        // shows until an accepted value is stored.
        if (view.isLocationPolicyRequired() && !Boolean.parseBoolean(locationProcessor.preferences.getString("locationPolicyAccepted"))) {
            LocationProcessor<PartyLocationController, PassengerRouting> policyProcessor = locationProcessor;
            String policyKey = policyProcessor.policyText;
            policyKey = AppUtils.orCreate(policyKey, new AppLabelSupplier(policyProcessor));
            // The text is stored back on the processor, so later attaches reuse it.
            policyProcessor.policyText = policyKey;
            showAlert("locationPolicyDialog", new PolicyAcceptAction(this), new StringSupplier(this, policyKey));
        } else {
            locationRequirements.refresh();
        }


        // Emitted last, so getLocationSubscription waiters resume only after the view is fully set
        // up.
        readyEvent.onNext(DisposedSignal.INSTANCE);
    }

    /**
     * Mirrors onViewAttached: views are dropped, tracking is suspended and marked invisible, the
     * location hold is released, and the side menu and route tracker are unbound.
     */
    @Override
    public void onViewDetached(PickupView view) {
        orderFlow.setView(null);
        orderFlowEditor.attachView(null);
        locationTrackerStream.visibleSubject.onNext(Boolean.FALSE);
        locationTracker.suspend();

        locationProcessor.detach();
        locationProcessor.releaseLocationHold(this);

        view.getPassengerMenu().setPresenter(null);
        orderListStore.bindView(null);

        orderStepper.attachProvider(null);
    }

    /**
     * Starts the booking steps only when the pickup is ready and the waypoint is ready; otherwise,
     * with debug logging on, it logs the flags and returns.
     */
    public final void resumeCreateOrder() {
        if (isPickupReady() && pickupWaypointReady) {
            // Tracking is suspended so the pickup point stops following the device location during
            // booking; showPickupLocation resumes it.
            locationTracker.suspend();
            StartShowChildrenStep flow = this.pickupFlow;
            // enabling the root step runs the booking steps that follow it
            flow.startStep.enable();
        } else if (((Logger) logger).isDebugEnabled()) {
            Logger2 log = logger;
            LogContext callSite = new LogContext();
            String message = "Unable start next create order steps cause region info is not ready or pickupTimezone not ready or service unavailable; pickupTimezoneReady = "
                    + pickupTimezoneReady + "; regionInfoContainer = " + regionInfoContainer + "; pickupWaypointReady = " + pickupWaypointReady;
            ((Logger) log).log(LogLevel.DEBUG, callSite, message != null ? new LogMessage(message) : null);
        }
    }

    public final void updateSosButton() {
        PickupView view = getView();
        if (view != null) {
            boolean sosVisible = AppUtils.hasText(sosNumber);
            logView("setVisibleSosButton", sosVisible);
            view.setSosVisible(sosVisible);
        }
    }

    public final void updateThirdPartyVisibility() {
        // Needs region info with service and a third-party fleet, and no timezone change or route
        // update in progress.
        boolean nowVisible = regionInfoContainer != null && regionInfoContainer.isServiceAvailable() && regionInfoContainer.regionInfoResponse.thirdPartyFleet && !timezoneChangePending && !pickupUpdating;
        if (thirdPartyVisible != nowVisible) {
            thirdPartyVisible = nowVisible;
            updateThirdPartyButton();
        }
    }

    public final void updateThirdPartyButton() {
        if (getView() != null) {
            logView("setVisibleOnlyThirdPartyServiceAvailable", thirdPartyVisible);
            getView().setThirdPartyVisible(thirdPartyVisible);
        }
    }

    public final void updateNoServiceVisibility() {
        // Needs region info that reports no service, so this button and the third-party button are
        // never shown together, and neither shows before region info arrives.
        boolean nowVisible = regionInfoContainer != null && !regionInfoContainer.isServiceAvailable() && !timezoneChangePending && !pickupUpdating;
        if (noServiceVisible != nowVisible) {
            noServiceVisible = nowVisible;
            updateNoServiceButton();
        }
    }

    public final void updateNoServiceButton() {
        if (getView() != null) {
            logView("setVisibleNoServiceAvailable", noServiceVisible);
            getView().setNoServiceVisible(noServiceVisible);
        }
    }

    public final void updatePickupButtonView() {
        if (getView() != null) {
            logView("setVisibleSetPickupButton", pickupButtonVisible);
            getView().setPickupButtonVisible(pickupButtonVisible);
        }
    }

    public final void updateNotificationBadge() {
        if (getView() != null) {
            // No orders gives null, 42 gives "42", and 100 or more gives the infinity sign.
            String count = notificationOrders.size() <= 0
                    ? null
                    : notificationOrders.size() < 100
                    ? String.valueOf(notificationOrders.size())
                    : "\u221e";

            logView("setNotificationBadgeText", count);
            getView().setNotificationBadge(count);
        }
    }

    public final void computePickupButton() {
        // Hidden while the pickup is not ready, the address is being edited, or a timezone change
        // or route update is in progress.
        boolean visible = isPickupReady() && !orderFlowEditor.editing && !timezoneChangePending && !pickupUpdating;
        if (pickupButtonVisible != visible) {
            pickupButtonVisible = visible;
            updatePickupButtonView();
        }
    }

    public final boolean isPickupReady() {
        return regionInfoContainer != null && regionInfoContainer.isServiceAvailable() && pickupTimezoneReady && !pickupBlocked;
    }

    /**
     * Creates the loader, calls load(null), and routes its state, pickup address, updates and zone
     * through waypointCache, so disposeAll's clear drops them all.
     */
    public final void initWaypoints() {
        LocationProcessor<PartyLocationController, PassengerRouting> processor = locationProcessor;
        waypointLoader = new OfferLoader(processor.geocoder, processor.executor, lookupFactory, processor.actor, processor.preferences);

        waypointLoader.load(null);

        waypointCache.bind(waypointLoader, new PickupStateConsumer(this));

        TypedStateNode pickupAddress = waypointLoader.pickupAddress;
        waypointCache.observe(pickupAddress, new StopSnapshotConsumer(locationTrackerStream));

        SubscriptionCache updatesCache = waypointCache;
        io.reactivex.Observable pickupUpdates = waypointLoader.pickupUpdates;
        PickupUpdateConsumer updateConsumer = new PickupUpdateConsumer(this);
        // The subscribe callback stores the new subscription in the cache, so it is cleared with
        // the rest; errors go to Rx's default error consumer.
        pickupUpdates.subscribe(updateConsumer, io.reactivex.internal.functions.Functions.ERROR_CONSUMER, io.reactivex.internal.functions.Functions.EMPTY_ACTION, new CacheStoreConsumer(updatesCache, updateConsumer));

        waypointCache.observe(waypointLoader.pickupZone, new ValidityConsumer(this));
    }

    public final void onOrderUpdated(PassengerOrder order) {
        // Inactive orders are skipped and leave the badge set unchanged.
        if (!order.isActive()) {
            return;
        }

        boolean needsAttention = OrderStatusSets.needsAttention(order.getStatus());
        // add and remove report whether the set changed, so the badge redraws only then; a
        // repeated status for the same order changes nothing.
        if (needsAttention ? notificationOrders.add(order) : notificationOrders.remove(order)) {
            updateNotificationBadge();
        }
    }

    /**
     * Comes back from the booking steps to the pickup map, as after a scheduled order was created:
     * closing the first booking page closes the pages opened from it, each closed page disables
     * its step and the one before it down to the root step, and the pickup point follows the
     * device location again.
     */
    public final void showPickupLocation() {
        cancelChild();
        pickupFlow.startStep.disable();
        locationTracker.resume();
    }

    /**
     * The pickup button is recomputed because it depends on the editor's editing flag.
     */
    public final void setFlowEnabled(boolean enabled) {
        orderFlowEditor.setEditing(enabled);
        computePickupButton();
    }

    /**
     * Completes at once with a view attached; otherwise waits for the first readyEvent, which the
     * next onViewAttached emits.
     */
    @Override
    public io.reactivex.Completable getLocationSubscription() {
        if (getView() != null) {
            return io.reactivex.Completable.complete();
        }
        return this.readyEvent
                .take(1L)
                .flatMapCompletable(EmptyResultMapper.INSTANCE);
    }

    @Override
    public PermissionController getChildController() {
        return childController;
    }
    
    @Override
    public void reset() {
        presenter.showError("turnOnLocationFeaturesDialog");
    }

    /**
     * Returns whether the turn-on-location dialog was shown; once one was, later calls return
     * false without building a new handler.
     */
    @Override
    public boolean tryStart(Set<LocationRequirement> features, boolean forced) {
        if (locationDialogShown) {
            return false;
        }
        LocationRequestHandler handler = new LocationRequestHandler(locationProcessor, features, new ViewSupplier(this), this::getAnalytics, true);
        locationDialog = handler;
        handler.onPermissionGranted = new LocationServicesListener(this);
        handler.onCancelled = new GeoPopupCancelAction(this);
        // Checked before confirmAction so the analytics event is logged only when this dialog was
        // not already showing.
        boolean alreadyShown = isRunning();
        LocationRequestHandler current = locationDialog;
        if ((locationDialogShown = presenter.confirmAction("turnOnLocationFeaturesDialog", current)) && !alreadyShown) {
            AnalyticsTracker analytics = getTheme();
            EventTracker.logUxEvent(analytics, "Turn on Geo Popup Shown");
        }
        return locationDialogShown;
    }

    @Override
    public boolean isRunning() {
        return "turnOnLocationFeaturesDialog".equals(presenter.getTitle());
    }
    
    @Override
    public AlertView.TransitionType getAnimationDirection() {
        if (navigationMode == ToolbarScreen.NavigationMode.EXIT) {
            return AlertView.TransitionType.DEFAULT_SYSTEM;
        }
        return AlertView.TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public String getSimpleName2() {
        return "Pickup location";
    }

    /**
     * The children host of the booking steps: it hands the steps this presenter, whose location
     * flag the root step raises while the booking steps run.
     */
    public class StepsListener implements StartShowChildrenStep.ChildrenHost {
        public final PickupPresenter presenter = PickupPresenter.this;
    }
}
