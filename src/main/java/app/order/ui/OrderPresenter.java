/*
 * Presents a passenger's active order and keeps its view in step with the order: status text,
 * cancel and trip-details buttons, the drivers-loading flag, tips, the SOS button and an
 * elapsed-time subtitle. subscribeActions first seeds ordersById from the controller's pending
 * cache and then subscribes to order and party streams. attachView pushes the current state into a
 * newly shown view and may post a delayed push-notification prompt. onOrderUpdated either shows a
 * reassignment alert or refreshes everything, and disposeAll undoes the subscriptions, the posted
 * tasks and the driver search. The two Runnable fields carry scheduled flags that the presenter
 * checks before posting or removing them.
 */
package app.order.ui;

import app.session.TaskScheduler;
import app.api.message.Company;
import app.api.message.CompanyId;
import app.api.message.Location2;
import app.api.message.ProfileProperties;
import app.session.core.ProcessorHolder;
import app.location.request.LocationRequestHandler;
import timer.CountdownTimer;
import app.core.presenter.AlertView;
import app.core.presenter.ViewBase;
import app.util.CollectionUtils;
import app.order.ActiveRide;
import app.order.OrderItemWrapper;
import app.order.WrapperCollection;
import app.emergency.dialog.CountdownPresenter;
import app.client.passenger.domain.search.SearchRequestFactory;
import app.order.state.OrderStates;
import app.order.state.SubscriptionCache;
import app.order.create.BaseDriverSearchState;
import app.order.stream.value.MutableValue;
import app.booking.util.OptionalUtils;
import app.messages.Booking;
import app.messages.CustomerProfile;
import app.messages.OrderStatus;
import app.format2.OrderStatusSets;
import app.party.location.OrderLocationHolder;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.client.passenger.ui.order.search.DriverSearchState;
import app.booking.confirm.BookingPresenter;
import app.booking.confirm.CancelOrderPresenter;
import app.ride.routing.pickup.PickupRouteState;
import ui.tripestimate.TripInfoPresenter;
import app.i18n.strings.ServiceStatusMessages;
import app.location.util.AppUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class OrderPresenter extends CancelOrderPresenter<OrderView> implements OrderView.OrderViewCallback {

    /**
     * Delay in milliseconds before the push-notification prompt is shown, here 3000 ms, or 3
     * seconds, after a view attaches to a started order.
     */
    private static final long PUSH_TIMEOUT = 3000;

    /**
     * Holds the state subscription made when the user retries a timed-out search; disposeAll
     * clears it.
     */
    public final SubscriptionCache actionQueue = new SubscriptionCache();

    /**
     * Rebuilt by updateSosButton from the route's emergency phone and then the profile's; the SOS
     * button is visible only when this list is non-empty.
     */
    public final List<String> sosNumbers = new ArrayList<>();

    public LocationRequestHandler locationHandler;

    /**
     * Driver search flow created by setBusy(false). disposeAll releases it and sets it to null.
     * The retry branch of onDialogResult dereferences it, so it must exist by then.
     */
    public BaseDriverSearchState paymentFlow;

    /**
     * Last drivers-loading value sent to the view; updateDriversLoadingState compares against it
     * so the view is only called on a change.
     */
    public boolean driversLoading;

    /**
     * Set when confirmAction reports that the push prompt could not be shown; every later dialog
     * result tries again while this is true.
     */
    public boolean pushDialogPending;

    /**
     * When non-null and it holds any of OrderStates.pendingStates, the order counts as still
     * requesting. Null counts as holding none, and disposeAll resets it to null.
     */
    public Set<String> suppressedStatuses;

    /**
     * Pending party entries whose dropoff id equals this order's primary id, keyed by their pickup
     * id; filled in subscribeActions.
     */
    public HashMap<CompanyId, OrderLocationHolder> ordersById = new HashMap<>();

    public RefreshTask refreshTask = new RefreshTask();

    public PushDialogTask pushTask = new PushDialogTask();

    /**
     * Ticker whose onTick writes the elapsed or remaining time into the view subtitle; updateTimer
     * chooses its mode and start point.
     */
    public final CountdownTimer countupTimer;

    public final PickupRouteState routePresenter;

    public TripInfoPresenter tipsController;

    /**
     * Retry button of the search-exceeded cancel dialog; onDialogResult recognises it by reference
     * identity.
     */
    public final AlertView.AlertAction retryButton;

    public final CountdownPresenter emergencyCallHandler;

    /**
     * The page leaves sliding right to left when set, and left to right otherwise.
     */
    public boolean rightToLeft;

    /**
     * Builds the route state with a location-permission runnable, a ticker on the same scheduler,
     * the tips presenter, the retry action and the emergency countdown, using collaborators
     * reached through controllerManager from the superclass.
     */
    public OrderPresenter(ProcessorHolder helper, PassengerOrder ride) {
        super(helper, ride);

        LocationPermissionRunnable locationLoadAction = new LocationPermissionRunnable(this);
        PartyLocationController partyController = controllerManager.actor;
        routePresenter = new PickupRouteState(ride, controllerManager.handler,
                controllerManager.permissionGate, locationLoadAction, partyController.routeClient);

        countupTimer = new TimeTextUpdater(controllerManager.handler);

        tipsController = new TripInfoPresenter(order, partyController.localizationManager, false, true);

        retryButton = new AlertView.AlertAction(new StatusSupplier(this), AlertView.ButtonStyle.PRIMARY);
        emergencyCallHandler = new CountdownPresenter(new OrderMessageSender(this),
                controllerManager.handler);
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
    	// Chooses the page transition from rightToLeft.
    	if(rightToLeft)
    		return AlertView.TransitionType.RIGHT_TO_LEFT;

    	return AlertView.TransitionType.LEFT_TO_RIGHT;
    }

    /**
     * Subscriptions are disposed first, then the posted tasks are removed, but only those whose
     * scheduled flag is set. Next come the route state, the retry subscription and the search
     * flow. Last, suppressedStatuses is cleared.
     */
    @Override
    public void disposeAll() {
        disposables.dispose();
        subscriptions.clear();

        TaskScheduler scheduler = controllerManager.handler;
        if (pushTask.scheduled) {
            scheduler.removeCallbacks(pushTask);
        }
        if (refreshTask.scheduled) {
            scheduler.removeCallbacks(refreshTask);
        }

        routePresenter.dispose();

        actionQueue.clear();

        if (paymentFlow != null) {
            paymentFlow.release();
            paymentFlow = null;
        }

        suppressedStatuses = null;

        // With suppressedStatuses now null, the loading flag is recomputed from the order status
        // alone.
        updateDriversLoadingState();
    }

    /**
     * The cache is iterated before the streams are subscribed, so entries that already exist are
     * in ordersById and on the route before any change arrives.
     */
    @Override
    public void subscribeActions() {
        super.subscribeActions();

        PartyLocationController partyController = controllerManager.actor;
        WrapperCollection pendingCache = partyController.pendingCache;
        CompanyId id = order.getPrimaryId();

        for (Object item : pendingCache) {
            // The cache yields plain Objects, and each one is cast; an item of another type throws
            // ClassCastException.
            OrderLocationHolder orderLocationHolder = (OrderLocationHolder) item;
            if (id.equals(orderLocationHolder.getDropoffLocation())) {
                CompanyId companyId = orderLocationHolder.getPickupLocation();
                ordersById.put(companyId, orderLocationHolder);
                routePresenter.onDriverLocation(orderLocationHolder);
            }
        }

        // Recomputed after seeding so the view shows the loading state before the first stream
        // event.
        updateDriversLoadingState();

        // Every stream is subscribed with the library's missing-error handler, and each consumer
        // receives this presenter or the route state. The filter predicates decide which party
        // changes and removals belong to this order.
        disposables.addAll(new Disposable[]{
                order.getChanges().subscribe(new RefreshConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                partyController.partyStateChanges.filter(new OrderMatchPredicate(this))
                        .subscribe(new OrderAddConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                partyController.partyStateRemovals.filter(new OrderIdPredicate(this))
                        .subscribe(new OrderRemoveConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                partyController.staleEntries.subscribe(new OrderUpdateConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                partyController.partyLocationUpdates.map(ExtractOrderFunction.INSTANCE)
                        .subscribe(new OrderCancelConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                partyController.forkSubject.subscribe(new PaymentConsumer(routePresenter), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                partyController.errorSubject.subscribe(new StartConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        });
    }

    public void onDialogDismissed(ViewBase view) {
        countupTimer.stop();

        routePresenter.attachProvider(null);
        tipsController.setView(null);
    }

    @Override
    public void onDialogResult(String tag, AlertView.AlertAction which, AlertView.AlertBuilder args) {
        super.onDialogResult(tag, which, args);

        emergencyCallHandler.onDialogAction(tag, which);

        switch (tag) {
            case "orderCanceledDialog":
                if (which == retryButton) {
                    ((MutableValue) paymentFlow.restartRequested).set(Optional.of(Boolean.TRUE));
                    actionQueue.subscribeStates(paymentFlow, new StateConsumer(this));
                } else {
                    // Any non-retry button returns navigation to pickup-location selection before
                    // closing.
                    navigationMode = BookingPresenter.NavigationMode.PICKUP_LOCATION;
                    close();
                }
                break;
            case "ORDER_WAS_REASSIGNED":
            case "DRIVER_WAS_UNASSIGNED":
            case "reCreateOrderDialogDialog":
                close();
                break;
            case "enablePushNotificationsDialog":
                if (which == confirmButton) {
                    ((OrderView.OrderSheet) args).collapse();
                }
                break;
            case "turnOnLocationFeaturesDialog":
                if (locationHandler != null) {
                    locationHandler.onRequestComplete(which, args);
                }
                break;
        }

        // A prompt that could not be shown earlier is retried after each dialog result and stays
        // pending while confirmAction keeps returning false.
        if (pushDialogPending) {
            TurnOnPushDialogFactory dialogFactory = new TurnOnPushDialogFactory(this);
            pushDialogPending = !presenter.confirmAction("enablePushNotificationsDialog", dialogFactory);
        }
    }

    public void onDialogDismissed(AlertView view) {
        countupTimer.stop();

        routePresenter.attachProvider(null);
        tipsController.setView(null);
    }

    @Override
    public void setBusy(boolean busy) {
        if (!busy) {
            SearchRequestFactory requestFactory = new SearchRequestFactory(controllerManager.geocoder, controllerManager.actor);
            paymentFlow = new DriverSearchState(controllerManager.executor, controllerManager.geocoder, requestFactory,
                    controllerManager.actor, controllerManager.preferences);
            paymentFlow.start(order.getCurrentData());
        }
        if (busy) {
            close();
        }
    }

    @Override
    public void onOrderUpdated(PassengerOrder ride) {
        OrderStatus status = ride.getStatus();

        // ASSIGNED returns early, so nothing is refreshed and the superclass is not told of the
        // update.
        if (status == OrderStatus.ASSIGNED) {
            showAlert("ORDER_WAS_REASSIGNED", null, new ListSupplier(this));
            return;
        }
        // A return to SEARCH after the ride had started means the driver was unassigned, and this
        // also returns early.
        if (status == OrderStatus.SEARCH && ride.hasStarted()) {
            showAlert("DRIVER_WAS_UNASSIGNED", null, new DetailsSupplier(this));
            return;
        }

        tipsController.refresh();
        updateTips();
        refreshOrder();

        // A pending push prompt is cancelled once the status is neither searching, assigned nor
        // STARTED. ARRIVED is one such status, provided isSearchingOrAssigned does not include it.
        if (!(OrderStatusSets.isSearchingOrAssigned(status) || status == OrderStatus.STARTED)
                && pushTask.scheduled) {

            controllerManager.handler.removeCallbacks(pushTask);
        }

        updateDriversLoadingState();
        updateSosButton();
        super.onOrderUpdated(ride);
    }

    @Override
    public void showOrderCanceledDialog(Supplier<String> args, Supplier<String> cancelArgs) {
        if (order.getStatus() == OrderStatus.CANCELLED_SEARCH_EXCEEDED) {
            presenter.dismissPendingDialog();
            List<AlertView.AlertAction> buttons = Arrays.asList(retryButton, cancelButton);
            showDialog("orderCanceledDialog", AlertView.AlertKind.ALERT, args, cancelArgs, buttons, cancelButton);
        } else {
            presenter.dismissPendingDialog();
            showAlert("orderCanceledDialog", args, cancelArgs);
        }
    }

    public final void updateDriversLoadingState() {
        // Suppressed pending statuses count first. For example, if suppressedStatuses is null and
        // the order is searching, the result is true, and the view is called only when the stored
        // value was false.
        boolean driversLoading = suppressedStatuses != null
                ? CollectionUtils.containsAny(suppressedStatuses, OrderStates.pendingStates)
                : false;

        if (!driversLoading) {
            driversLoading = OrderStatusSets.isSearchingOrAssigned(order.getStatus());
        }

        if (this.driversLoading != driversLoading) {
            this.driversLoading = driversLoading;
            updateDriversLoadingView();
        }
    }

    /**
     * Order of calls: the base binding, the tips view and a full refresh come first, then the
     * route provider, the loading flag and tips. If the order is STARTED, the prompt is not yet
     * posted and the view is not active, the push prompt is posted after PUSH_TIMEOUT. The SOS
     * state is set last.
     */
    public void attachView(OrderView view) {
        bindBase();

        tipsController.setView(view.getOrderModel());

        refreshOrder();
        routePresenter.attachProvider(view);
        updateDriversLoadingView();
        updateTips();

        if (order.getStatus() == OrderStatus.STARTED && !pushTask.scheduled) {
            if (!view.isOrderActive()) {
                pushTask.scheduled = true;
                controllerManager.handler.postDelayed(pushTask, PUSH_TIMEOUT);
            }
        }
        updateSosButton();
    }

    public final void updateRoute() {
        // Runs only while active; the pickup point is null when the order has no cached item, and
        // it is still passed to showPickup.
        if (isActive()) {
            Location2 pickupPoint = null;
            OrderItemWrapper pickup = order.cached;
            if (pickup != null) {
                pickupPoint = pickup.getPosition();
            }
            routePresenter.showPickup(pickupPoint);
        }
    }

    public final void updateSosButton() {
        // The list is cleared first, so repeated calls never accumulate numbers, and the route's
        // number comes before the profile's.
        sosNumbers.clear();

        Company routeInfo = order.getRouteInfo();
        if (routeInfo != null && AppUtils.hasText(routeInfo.emergencyPhone)) {
            sosNumbers.add(routeInfo.emergencyPhone);
        }

        // Assumes the controller's profile is a CustomerProfile; any other type throws
        // ClassCastException.
        CustomerProfile profile = (CustomerProfile) controllerManager.actor.profile;
        if (AppUtils.hasText(profile.emergencyPhone)) {
            sosNumbers.add(profile.emergencyPhone);
        }

        OrderView view = (OrderView) getCurrentView();
        // Without a view, only the list is updated.
        if (view != null) {
            boolean visible = !sosNumbers.isEmpty();

            logView("setVisibleSosButton", visible);
            view.setVisible(visible);
        }
    }

    /**
     * View updates happen only while a view exists, and getCurrentView is checked again before
     * each group of view calls. The route and timer updates and the refresh scheduling run even
     * without a view.
     */
    public final void refreshOrder() {
        PassengerOrder ride = order;

        OrderView view = (OrderView) getCurrentView();
        if (view != null) {
            updateRoute();

            view = (OrderView) getCurrentView();
            if (view != null) {
                OrderStatus status = order.getStatus();

                // The cancel button is hidden while the order is finishing, in progress or
                // assigned; this value is logged as cancel-button visibility and passed to
                // setProgressVisible.
                boolean visible = !(OrderStatusSets.isFinishing(status)
                        || OrderStatusSets.isInProgress(status)
                        || OrderStatusSets.isAssigned(status));

                logView("setVisibleCancelOrderButton", visible);
                ((OrderView) getCurrentView()).setProgressVisible(visible);
            }

            if (getCurrentView() != null) {
                // Trip details show while the order is ongoing, and the value goes to setLoading.
                boolean ongoing = OrderStatusSets.isOngoing(order.getStatus());
                logView("setVisibleTripDetailsButton", ongoing);
                ((OrderView) getCurrentView()).setLoading(ongoing);
            }

            updateOrderStatus();
        }

        routePresenter.showOrder(ride);
        updateTimer();
        // schedule another refresh for when the booking timeout runs out
        if (ride.getStatus() == OrderStatus.STARTED && !refreshTask.scheduled) {
            Long timerMillis = ride.getStartedTime();
            // A missing billing or wait time leaves this empty, and then no refresh is posted.
            Optional<Long> delayMillis = Optional.ofNullable(ride.getBilling() != null ? ride.getBilling().waitTimeMillis : null);

            if (timerMillis != null && delayMillis.isPresent()) {
                // The delay runs until the start time plus the wait. For example, started at
                // 1,000,000, now 1,030,000 and a wait of 60,000 give 30,000 ms.
                long delay = timerMillis - System.currentTimeMillis() + delayMillis.get();
                refreshTask.scheduled = true;
                controllerManager.handler.postDelayed(refreshTask, delay);
            }
        }
    }

    /**
     * Searching or assigned orders, and suppressed pending statuses, show the requesting text.
     * Every other status shows its label from OptionalUtils, and the text goes to setPhone.
     */
    public final void updateOrderStatus() {
        if (getCurrentView() != null) {
            String phone;

            OrderStatus status = order.getStatus();
            if (OrderStatusSets.isSearchingOrAssigned(status)) {
                phone = getStatusMessages().requestingStatus();
            } else if (suppressedStatuses != null
                    && CollectionUtils.containsAny(suppressedStatuses, OrderStates.pendingStates)) {
                phone = getStatusMessages().requestingStatus();
            } else {
                phone = OptionalUtils.getOrderStatusLabel(status, getStatusMessages());
            }

            logView("setOrderStatus", phone);
            ((OrderView) getCurrentView()).setPhone(phone);
        }
    }

    /**
     * STARTED starts the ticker from the start time, while ARRIVED and TRANSFERRING count up from
     * their status times. Every other status stops and resets it, which leaves the subtitle to
     * onTick.
     */
    public final void updateTimer() {
        ActiveRide ride = order;
        OrderStatus status = ride.getStatus();

        CountdownTimer.Mode countUp = CountdownTimer.Mode.COUNTUP;
        if (status == OrderStatus.STARTED) {
            countupTimer.start(ride.getStartedTime());
        } else if (status == OrderStatus.ARRIVED) {
            countupTimer.setTarget(countUp, ride.getTimeForStatus(OrderStatus.ARRIVED));
        } else if (status == OrderStatus.TRANSFERRING) {
            countupTimer.setTarget(countUp, ride.getTransferringTime());
        } else {
            countupTimer.stop();
            countupTimer.reset();
        }
    }

    public final void updateTips() {
        OrderView view = (OrderView) getCurrentView();
        if (view != null) {
            String tipsText = null;

            ActiveRide order = this.order;
            Booking booking = order.getPricing();
            // Tip text stays null, which clears the view's tips, unless the pricing allows tips.
            if (booking != null && booking.tipsAllowed) {

                ServiceStatusMessages messages = getStatusMessages();

                // A positive getDistance value is formatted into orderNumberLabel; zero or a
                // negative value falls back to the plain leave-tip text.
                double tipsAmount = order.getDistance();
                if (tipsAmount > 0) {
                    tipsText = messages.orderNumberLabel(getLogger().format(tipsAmount));
                } else {
                    tipsText = messages.leaveTip();
                }
            }

            logView("setTips", tipsText);
            ((OrderView) getCurrentView()).setTips(tipsText);
        }
    }

    /**
     * Overloads that cast to OrderView, so any other view type throws ClassCastException.
     */
    public void attachView(ViewBase view) {
        attachView((OrderView) view);
    }

    public void attachView(AlertView view) {
        attachView((OrderView) view);
    }

    public void onViewShown() {}

    @Override
    public void onViewAttached(OrderView view) {
        attachView(view);
    }

    @Override
    public void onViewDetached(OrderView view) {
        onDialogDismissed((AlertView) view);
    }

    /**
     * The drivers-loading flag is passed to setButtonEnabled whenever a view is present.
     */
    public final void updateDriversLoadingView() {
        if (getCurrentView() != null) {
            logView("setVisibleDriversLoading", driversLoading);
            ((OrderView) getCurrentView()).setButtonEnabled(driversLoading);
        }
    }

    /**
     * Re-runs refreshOrder when the posted delay ends; scheduled is set by refreshOrder when it
     * posts this task and checked before reposting or removal.
     */
    public class RefreshTask implements Runnable {

        public boolean scheduled;

        @Override
        public void run() {
            refreshOrder();

        }
    }

    /**
     * Tries to show the push prompt and marks it pending when confirmAction returns false, so
     * later dialog results retry it.
     */
    public class PushDialogTask implements Runnable {

        public boolean scheduled;

        @Override
        public void run() {
            TurnOnPushDialogFactory dialogFactory = new TurnOnPushDialogFactory(OrderPresenter.this);
            pushDialogPending = !presenter.confirmAction("enablePushNotificationsDialog", dialogFactory);
        }
    }

    /**
     * Each tick writes into the subtitle: null clears it, zero or more is a formatted duration,
     * and a negative value such as -500 shows the capitalised almost-out message.
     */
    public class TimeTextUpdater extends CountdownTimer {

        public TimeTextUpdater(TaskScheduler scheduler) {
            super(scheduler);
        }

        @Override
        public void onTick(Long time) {
            if (getCurrentView() != null) {
                String timeText = null;
                if (time == null) {
                    timeText = null;
                } else if (time >= 0) {
                    timeText = getDependencies().formatDuration(time);
                } else {
                    timeText = AppUtils.capitalize(getStatusMessages().almostOut());
                }

                logView("setTime", timeText);
                ((OrderView) getCurrentView()).setSubtitle(timeText);
            }
        }
    }
}
