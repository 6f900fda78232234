/*
 * Drives the cancellation of a passenger order. A reason picked in the confirmation dialog is
 * mapped to an order status, optionally followed by a notes dialog or a fee confirmation, and then
 * sent as a cancel request. submitCancellation shares that request through cache() and stores it
 * on the order as cancelRequest, so a presenter built later for the same order resubscribes in its
 * constructor instead of sending again. Updates of the selected order from the controller drive
 * dialogs, tracking and closing, while trackWork raises the working flag that updateWorking pushes
 * to the view. disposeAll releases both the stream subscriptions and the request subscriptions.
 */
package app.booking.confirm;

import app.messages.CancelReason;
import app.api.message.CompanyId;
import app.messages.CancelResult;
import app.messages.OrderStatus;
import app.order.analytics.OrderCancelledTracker;
import app.party.location.PassengerOrder;
import app.party.location.PartyLocationController;
import app.booking.state.CancelRequestCleanup;
import app.party.location.PassengerRouting;
import app.cancel.flow.CancelFlow;
import app.cancel.flow.LoadFlowConsumer;
import app.domain.CancelWithAddressFunction;
import app.order.RideStatusUpdate;
import app.domain.GeocodeResultMapper;
import app.party.location.PassengerOrder;
import app.domain.TimeoutErrorFilter;
import app.domain.Tracking;
import app.order.state.SubscriptionCache;
import app.format2.OrderStatusSets;
import app.api.message.Address;
import app.api.message.Location2;
import app.session.core.LocationProcessor;
import app.session.core.ProcessorHolder;
import app.geocode.Geocoder;
import app.core.presenter.AlertView;
import app.util.GeoUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class CancelOrderPresenter<TView extends WorkingStateListener & AlertView> extends OrderPresenter<TView> {
    /**
     * Raised by trackWork when a request starts and sent to the view by updateWorking.
     */
    public boolean working;
    public CancelFlow cancelHandler;
    public PassengerOrder order;
    public final AlertView.AlertAction secondaryAction;
    public final AlertView.AlertAction primaryAction;
    public final AlertView.AlertAction titleAction;
    public final AlertView.AlertAction messageAction;
    /**
     * Status and reason chosen in the confirmation dialog that are waiting to be sent.
     * submitCancellation reads it without a null check, so it has to be set before that call.
     */
    public RideStatusUpdate pendingCancellation;
    /**
     * Request subscriptions keyed by their consumer, all released by disposeAll.
     */
    public final SubscriptionCache subscriptions = new SubscriptionCache();
    /**
     * A single result consumer shared by the constructor and submitCancellation, which also serves
     * as their common key in subscriptions.
     */
    public final Consumer<CancelResult> orderObserver = new CancellationResultConsumer(this);
    /**
     * Set once a cancellation has been tracked, so later updates that carry a cancelled status do
     * not track it again.
     */
    public boolean feeWarningShown;

    /**
     * Wires the cancel flow and the four alert actions to suppliers that compute their labels on
     * demand. It then reattaches to any cancel request still held by the order and subscribes to
     * updates of the selected order and to order events passed by TripFilter.
     */
    public CancelOrderPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> scope, PassengerOrder order) {
        super(scope);
        this.order = order;
        this.cancelHandler = new CancelFlow(this, new SelectedOrderSupplier(this), new TripSupplier(this), new CancelConfirmLabelSupplier(this), new CancelDismissLabelSupplier(this));
        PartyLocationController state = this.controllerManager.actor;
        this.secondaryAction = new AlertView.AlertAction(new SecondaryLabelSupplier(this), AlertView.ButtonStyle.SECONDARY);
        this.primaryAction = new AlertView.AlertAction(new PrimaryLabelSupplier(this), AlertView.ButtonStyle.PRIMARY);
        this.titleAction = new AlertView.AlertAction(new HeaderSupplier(this), AlertView.ButtonStyle.SECONDARY);
        this.messageAction = new AlertView.AlertAction(new NotesConfirmLabelSupplier(this), AlertView.ButtonStyle.PRIMARY);
        // submitCancellation stores a cached Single here, so subscribing again shows the working
        // state and delivers the result to this presenter without a second cancel request.
        io.reactivex.Single<CancelResult> pendingRequest = this.order.cancelRequest;
        if (pendingRequest != null) {
            this.trackWork(pendingRequest);
            OrderStatusFailureCallback onError = new OrderStatusFailureCallback(this);
            this.subscriptions.subscriptions.put(this.orderObserver, pendingRequest.subscribe(this.orderObserver, onError));
        }

        // RxJava's stock handlers, so an error on the two streams below is reported as a missing
        // error handler rather than handled here.
        Consumer<Throwable> errorHandler = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action completeHandler = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        Consumer<Object> subscribeHandler = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.Observable<PassengerOrder> updates = state.readyEntries.filter(new SelectedTripFilter(this));
        // Both subscriptions go into disposables, so disposeAll ends them.
        this.disposables.addAll(new Disposable[]{
                updates.subscribe((Consumer<PassengerOrder>) this::onOrderUpdated, errorHandler, completeHandler, subscribeHandler),
                state.orderEvents.filter(new TripFilter(this)).subscribe(new OrderLoadedConsumer(this), errorHandler, completeHandler, subscribeHandler)});
    }

    @Override
    public void disposeAll() {
        // The order's cancelRequest is not cleared here, so a later presenter for this order can
        // still reattach to it.
        this.disposables.dispose();
        this.subscriptions.disposeAll();
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        // Closes the page once it is playing and the controller's party cache has no wrapper for
        // this order's id.
        if (this.isPlaying && this.order != null) {
            PartyLocationController state = this.controllerManager.actor;
            CompanyId id = this.order.getId();
            if (state.partyCache.wrappers.get(id) == null) {
                this.close();
            }
        }

    }

    @Override
    public void onDialogResult(String dialog, AlertView.AlertAction button, AlertView.AlertBuilder result) {
        super.onDialogResult(dialog, button, result);
        // Only the warning and confirmation dialogs break out of this switch and reach the confirm
        // check after it. Every other case returns.
        switch (dialog) {
            case "CANCELLATION_WARNING_DIALOG":
                break;
            case "orderCanceledDialog": {
                PassengerOrder handle = this.order;
                if (handle != null) {
                    // The order is reset before the page goes back to pickup.
                    handle.reset();
                }

                this.returnToPickup();
                return;
            }
            case "inputNotesDialog":
                // Only the notes dialog's confirm button submits, and only while a reason is still
                // pending. Any other button does nothing here.
                if (button == this.messageAction && this.pendingCancellation != null) {
                    this.submitCancellation();
                    return;
                }
                return;
            case "CONFIRM_CANCELLATION_DIALOG": {
                OrderStatus status = null;
                // Cleared first, so a button with no reason, or a reason with no mapped status,
                // leaves nothing pending.
                this.pendingCancellation = null;
                CancelReason reason = this.cancelHandler.cancelOptions.optionsByKey.get(button);
                if (reason != null) {
                    // resulting order status for each cancellation reason, by reason ordinal
                    switch (reason.ordinal()) {
                        // Ordinals that are not listed, for example 8 or 11, fall through to
                        // default and leave the status null, so that reason submits nothing.
                        case 0:
                        case 3:
                        case 4:
                        case 6:
                        case 7:
                        case 10:
                            status = OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
                            break;
                        case 1:
                        case 2:
                        case 5:
                            status = OrderStatus.CANCELLED_NO_TAXI;
                            break;
                        case 16:
                            status = OrderStatus.CANCELLED_BY_DRIVER;
                            break;
                        case 17:
                            status = OrderStatus.CANCELLED_NO_PASSENGER;
                            break;
                        default:
                            break;
                    }
                }

                if (status != null) {
                    this.pendingCancellation = new RideStatusUpdate(status, reason);
                    // A custom reason asks for notes first. Submission then happens from the
                    // inputNotesDialog answer, with pendingCancellation kept until that answer
                    // arrives.
                    if (CancelReason.CUSTOM_REASON.equals(reason)) {
                        ScreenToolbarFactory callback = new ScreenToolbarFactory(this);
                        this.presenter.confirmAction("inputNotesDialog", callback);
                    } else {
                        this.submitCancellation();
                    }
                }
                break;
            }
            case "confirmCancellationWithFeeDialog":
                // Only the primary button goes ahead. It sets the request's pending flag and sends
                // it again.
                if (button == this.primaryAction) {
                    RideStatusUpdate request = this.pendingCancellation;
                    if (request != null) {
                        request.pending = true;
                        this.submitCancellation();
                        return;
                    }
                }
                return;
            default:
                return;
        }

        CancelFlow controller = this.cancelHandler;
        // Pressing the cancel flow's confirm option makes the flow confirm against the order's
        // current status.
        if (button == controller.confirmOption) {
            controller.confirmCancellation(this.order.getStatus());
        }
    }

    @Override
    public CompanyId currentKey() {
        PassengerOrder handle = this.order;
        // Null when the presenter has no order.
        return handle != null ? handle.getId() : null;
    }

    public void onOrderUpdated(PassengerOrder updated) {
        this.presenter.showError("CONFIRM_CANCELLATION_DIALOG");
        OrderStatus status = updated.getStatus();
        // The fee dialog id is passed only when the new status differs from the session status
        // that the cancel options were built for.
        if (!status.equals(this.cancelHandler.cancelOptions.session)) {
            this.presenter.showError("confirmCancellationWithFeeDialog");
        }

        // Tracks the cancellation at most once per presenter. It counts only cancelled statuses
        // other than no-taxi and decided-not-to-go, and only when the ride data has an assignment.
        if (OrderStatusSets.isCancelled(status) && !this.feeWarningShown && status != OrderStatus.CANCELLED_NO_TAXI && status != OrderStatus.CANCELLED_DECIDED_NOT_TO_GO && updated.getRideData().assignment != null) {
            this.feeWarningShown = true;
            OrderCancelledTracker.trackOrderCancelled(this.getTheme(), new RideStatusUpdate(status), updated);
        }

        // reaction by order status ordinal
        switch (status.ordinal()) {
            // setBusy(true) closes the page, while setBusy(false) keeps it open so the cancelled
            // dialog can be shown.
            case 0:
            case 1:
            case 2:
            case 7:
            case 8:
                this.setBusy(false);
                this.showOrderCanceledDialog(new CanceledTitleSupplier(this), new CanceledMessageSupplier(this));
                break;
            case 4:
            case 5:
                this.setBusy(true);
                break;
            default:
                break;
        }

    }

    /**
     * LoadFlowConsumer runs with the flow and both consumers only when the flow's dialogs have a
     * controller manager with a non-null actor. Otherwise this call does nothing.
     */
    public void bindCancelHandler() {
        CancelFlow controller = this.cancelHandler;
        GroupFlagConsumer onConfirm = new GroupFlagConsumer(this);
        ArrayDispatchConsumer onAbort = new ArrayDispatchConsumer(this);
        LocationProcessor env = controller.dialogs.controllerManager;
        (env != null ? Optional.ofNullable(env.actor) : Optional.empty()).ifPresent(new LoadFlowConsumer(controller, onConfirm, onAbort));
    }

    /**
     * Sends the pending cancellation for the current order, and needs both order and
     * pendingCancellation to be non-null. The cancel carries a looked-up address only when the
     * order is in progress and the chosen status is not. Otherwise it goes straight to cancelOrder
     * with a null address.
     */
    public final void submitCancellation() {
        this.order.reset();
        RideStatusUpdate request = this.pendingCancellation;
        Tracking tracking = this.order.cached;
        Location2 position = tracking != null ? tracking.getPosition() : null;
        LocationProcessor<PartyLocationController, PassengerRouting> env = this.controllerManager;
        PartyLocationController state = env.actor;
        CompanyId id = this.order.getId();
        OrderStatus status = this.order.getStatus();
        Geocoder geocoder = env.geocoder;
        io.reactivex.Scheduler scheduler = env.scheduler;
        io.reactivex.Single cancellation;
        if (OrderStatusSets.isInProgress(status) && !OrderStatusSets.isInProgress(request.status)) {
            // look up the address of the current position first, giving up after 5 seconds
            io.reactivex.Maybe address;
            // Without a tracked position the lookup is skipped, and the cancel is sent with
            // Optional.empty().
            if (position == null) {
                address = io.reactivex.Maybe.empty();
            } else {
                io.reactivex.Maybe lookup = geocoder.reverseGeocode(GeoUtils.toPoint(position)).doOnError(GeocodeResultMapper.INSTANCE);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Lookup errors accepted by TimeoutErrorFilter end the lookup empty instead of
                // failing it. The 5000 ms timeout runs on the controller manager's scheduler.
                address = lookup.timeout(5000L, unit, scheduler).onErrorComplete(TimeoutErrorFilter.INSTANCE);
            }

            // Wrapping in Optional guarantees one value even when the lookup is empty.
            // flatMapSingle therefore always maps something, and the cancel is sent either with or
            // without an address.
            io.reactivex.Maybe optionalAddress = address.map((io.reactivex.functions.Function<Address, Optional>) Optional::of).defaultIfEmpty(Optional.empty());
            CancelWithAddressFunction cancel = new CancelWithAddressFunction(state, id, request);
            Objects.requireNonNull(optionalAddress);
            cancellation = optionalAddress.flatMapSingle(cancel);
        } else {
            cancellation = state.cancelOrder(id, request, null);
        }

        // Each subscription is added to the request tracker, and cache() shares one request among
        // the observers that follow.
        io.reactivex.Single shared = cancellation.doOnSubscribe((Consumer<Disposable>) state.requestTracker::add).cache();
        PassengerOrder current = this.order;
        // Storing the shared Single on the order lets a presenter built later for this order
        // reattach to it. CancelRequestCleanup's subscription is the first one, so it starts the
        // request.
        current.cancelRequest = shared;
        shared.subscribe(new CancelRequestCleanup(current));
        // This subscriber and the next one reuse the cached result rather than sending another
        // cancel.
        this.trackWork(shared);
        SubscriptionCache subscriptions = this.subscriptions;
        Consumer<CancelResult> observer = this.orderObserver;
        OrderStatusErrorHandler onError = new OrderStatusErrorHandler(this);
        // Keyed by orderObserver, the same key the constructor uses, so it takes the place of that
        // entry.
        subscriptions.subscriptions.put(observer, shared.subscribe(observer, onError));
    }

    public void showOrderCanceledDialog(Supplier<String> title, Supplier<String> message) {
        // Clears any pending dialog first. The answer returns to onDialogResult as
        // orderCanceledDialog, which resets the order and returns to pickup.
        this.presenter.dismissPendingDialog();
        this.showAlert("orderCanceledDialog", title, message);
    }

    public <T> void trackWork(io.reactivex.Single<T> work) {
        // The view hears about the working state at once. ResetFlagConsumer2 is then subscribed
        // for both the success and the failure of the work, keyed by onDone.
        this.working = true;
        this.updateWorking();
        SubscriptionCache subscriptions = this.subscriptions;
        ResetFlagConsumer2 onDone = new ResetFlagConsumer2(this);
        ResetFlagConsumer2 onFailed = new ResetFlagConsumer2(this);
        subscriptions.subscriptions.put(onDone, work.subscribe(onDone, onFailed));
    }

    public void setBusy(boolean busy) {
        // Only true has any effect, and it closes the page.
        if (busy) {
            this.close();
        }

    }

    public void returnToPickup() {
        // Set before close, so the mode is already in place when the page closes.
        // PageStateConsumer maps a page's navigation mode to the next app state.
        this.navigationMode = ToolbarScreen.NavigationMode.PICKUP_LOCATION;
        this.close();
    }

    /**
     * Pushes the state this base page owns to a newly attached view: the working flag.
     */
    public final void bindBase() {
        updateWorking();
    }

    public final void updateWorking() {
        // Without an attached view nothing is sent. The flag stays in working until a later call
        // pushes it.
        if (this.getView() != null) {
            this.logView("setWorking", this.working);
            ((WorkingStateListener) this.getView()).setWorking(this.working);
        }

    }
}
