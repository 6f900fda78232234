/*
 * Tracks the passenger's live orders and decides which page the trip screen shows. updateOrder
 * keeps a sorted list of orders that still need a page, selectNextState maps the first of them to
 * an AppState, and setAppState swaps the trip screen's child page. Pages are built by
 * PresenterFactory, which reads appState and currentOrder from this object, so both must be set
 * before subscribe() runs. A state change waits for the old child controller to finish before the
 * new one is created.
 */
package app.booking.confirm;

import app.util.CollectionUtils;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.format2.OrderStatusSets;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.PassengerOrderMessage;
import app.messages.OrderStatus;
import app.party.location.PassengerOrder;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class OrderStateController {
    public static final Comparator<PassengerOrder> ORDER_COMPARATOR;
    /**
     * Starts null, so the first setAppState call always takes effect, whatever value it gets.
     */
    public AppState appState;
    public PassengerOrder currentOrder;
    /**
     * Written by PresenterFactory: the page it last built, or null for EXIT and PICKUP_LOCATION.
     */
    public ToolbarScreen currentState;
    /**
     * Set to RIGHT_TO_LEFT by PresenterFactory when the pickup location state is chosen.
     */
    public AlertView.TransitionType layoutDirection;
    public final Logger2 logger;
    public final ArrayList<PassengerOrder> orders;
    /**
     * updateOrder calls selectNextState only while this is true; nothing in this class sets it.
     */
    public boolean scheduled;
    public final CompositeDisposable subscriptions;
    public final PickupPresenter tripScreen;

    public enum AppState {
        PICKUP_LOCATION,
        RUN_ORDER,
        TRIP_SUMMARY,
        EXIT
    }

    static {
        // Ongoing orders come first, then transferring ones, each group ordered by time
        final class OrderComparator implements Comparator<PassengerOrder> {
            @Override
            public int compare(PassengerOrder o1, PassengerOrder o2) {
                if (o1 == o2) {
                    return 0;
                }
                OrderStatus status1 = o1.getStatus();
                OrderStatus status2 = o2.getStatus();
                // Two ongoing orders are ordered by start time, earliest first.
                if (OrderStatusSets.isOngoing(status1) && OrderStatusSets.isOngoing(status2)) {
                    if (o1.getStartedTime() <= o2.getStartedTime()) {
                        return -1;
                    }
                } else if (OrderStatusSets.isOngoing(status1) || !OrderStatusSets.isOngoing(status2) && (OrderStatusSets.isTransferring(status1) && OrderStatusSets.isTransferring(status2)
                        ? !o1.hasStarted() && o2.hasStarted() || (!o1.hasStarted() || o2.hasStarted()) && o1.getCreatedTime() <= o2.getCreatedTime()
                        : OrderStatusSets.isTransferring(status1) || !OrderStatusSets.isTransferring(status2) && o1.getCreatedTime() <= o2.getCreatedTime())) {
                    // Reached when o1 is ongoing and o2 is not, or when neither is ongoing and o1
                    // ranks first. Between two transferring orders, one not yet started precedes a
                    // started one, and otherwise the earlier creation time wins; a transferring
                    // order precedes a non-transferring one; two other orders compare by creation
                    // time. Example: a transferring order not yet started, created at 500,
                    // precedes a started one created at 100.
                    return -1;
                }
                // Every remaining case, including o2 ongoing while o1 is not, places o1 after o2.
                return 1;
            }
        }
        ORDER_COMPARATOR = new OrderComparator();
    }

    public OrderStateController(final PickupPresenter tripScreen) {
        this.logger = LoggerFactory.getLogger(this);
        this.subscriptions = new CompositeDisposable();
        this.orders = new ArrayList();
        this.tripScreen = tripScreen;
    }

    public final void setAppState(final AppState appState) {
        // Asking for the state already held does nothing, so no page is rebuilt.
        if (this.appState != appState) {
            this.appState = appState;
            PermissionController viewController = this.tripScreen.childController;
            // With no child page, the new one is created at once.
            if (viewController == null) {
                subscribe();
            } else {
                // Otherwise the new page is created only after the old controller's finish stream
                // completes; that listener is attached before cancel() is called.
                this.subscriptions.add(viewController.finishCallbacks.hide().flatMapCompletable(EmptyStreamMapper.INSTANCE).subscribe(this::subscribe));
                viewController.cancel();
            }
        }
    }

    public final void subscribe() {
        // The child subscription joins the others in subscriptions; the page comes from
        // PresenterFactory, and errors are passed to ErrorConsumer with this class's logger.
        this.subscriptions.add(this.tripScreen.createChild(new ChildControllerBase.ChildControllerSupplier<>(new PresenterFactory(this), new PageNavigationConsumer(this))).doOnEvent(new ServiceStateUpdater(this)).doOnComplete(new StateRefreshAction(this)).subscribe(new PageStateConsumer(this), new ErrorConsumer(this.logger), io.reactivex.internal.functions.Functions.EMPTY_ACTION));
    }

    public final void selectNextState() {
        AppState appState = AppState.PICKUP_LOCATION;
        AppState appState2 = AppState.RUN_ORDER;
        AppState appState3 = AppState.TRIP_SUMMARY;
        // orders is kept sorted by ORDER_COMPARATOR, so this is the top-ranked order, or null when
        // the list is empty.
        PassengerOrder first = CollectionUtils.firstOrNull(this.orders);
        if (first != null) {
            this.currentOrder = first;
            OrderStatus status = this.currentOrder.getStatus();
            // An order still before the ride but already started sends the screen back to pickup
            // and is dropped as the current order.
            if (OrderStatusSets.isBeforeRide(status) && this.currentOrder.hasStarted()) {
                setAppState(appState);
                this.currentOrder = null;
            } else if (!OrderStatusSets.isOngoing(status)) {
                // For a non-ongoing order, a transferring status shows the order page and an
                // in-progress one the summary; any other status leaves appState unchanged.
                if (OrderStatusSets.isTransferring(status)) {
                    setAppState(appState2);
                } else if (OrderStatusSets.isInProgress(status)) {
                    setAppState(appState3);
                }
            } else if (status != OrderStatus.PAYMENT) {
                // Ongoing orders show the order page, except PAYMENT, which shows the summary.
                setAppState(appState2);
            } else {
                setAppState(appState3);
            }
        } else {
            // With no orders listed, pickup is shown when there is no current order; a current
            // order still in progress moves to the summary instead.
            PassengerOrder passengerOrder = this.currentOrder;
            if (passengerOrder == null) {
                setAppState(appState);
            } else if (OrderStatusSets.isInProgress(passengerOrder.getStatus()) && this.appState != appState3) {
                setAppState(appState3);
            }
        }
    }

    public final void updateOrder(PassengerOrder passengerOrder) {
        OrderStatus status = passengerOrder.getStatus();
        // An order leaves the list when its status is in ASSIGNED, when it has started and is
        // transferring, or when it is no longer active; otherwise it is added once, since
        // contains() blocks duplicates.
        if (OrderStatusSets.ASSIGNED.contains(status) || (passengerOrder.hasStarted() && OrderStatusSets.isTransferring(status)) ? true : !OrderStatusSets.isActive(status)) {
            this.orders.remove(passengerOrder);
        } else if (!this.orders.contains(passengerOrder)) {
            this.orders.add(passengerOrder);
        }
        // Re-sorting after every change keeps the first element valid for selectNextState.
        Collections.sort(this.orders, ORDER_COMPARATOR);
        // The current order is dropped once its message carries a party, so the next selection
        // starts again from the list.
        if (passengerOrder == this.currentOrder && ((PassengerOrderMessage) passengerOrder.message).party != null) {
            this.currentOrder = null;
        }
        if (this.scheduled) {
            selectNextState();
        }
    }
}
