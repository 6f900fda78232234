/*
 * Drives the passenger's sectioned bookings list. Scheduled orders that pass isVisibleOrder go
 * into a section sorted by pickup time. Other orders that are not searching go into a section
 * sorted by creation time. ordersByGroup maps each section index to its list; addOrder,
 * removeOrder, the click handler and the inner adapter all share it. subscribeActions starts the
 * first page fetch, seeds the list from the controller's cache and subscribes three controller
 * streams to handlers that hold this presenter. pendingLoad marks a fetch in flight: while it is
 * set, a new load is skipped and the working indicator replaces the no-orders text. Every insert
 * or removal is reported to the view as section indices and HintItem positions.
 */
package app.booking.confirm;

import app.api.message.Amount;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.analytics.events.EventTracker;
import app.format2.OrderStatusSets;
import app.location.util.AppUtils;
import app.messages.LongRequest;
import app.messages.OrderStatus;
import app.order.RideSortOrder;
import app.order.SortedRideList;
import app.party.location.OrderListMapper;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;
import app.list.HintItem;
import app.list.SectionDataSource;
import app.booking.util.OptionalUtils;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BookingsPresenter extends ToolbarScreen<OrdersView> implements OrdersView.OrdersPresenterContract {

    /**
     * The one adapter returned by adapter(). It reads ordersByGroup directly, so it always
     * reflects the current map.
     */
    public final BookingsAdapter adapter = new BookingsAdapter();

    /**
     * Keys must run from 0 without gaps, because the adapter reports the map size as the section
     * count and looks sections up by index. The pickup-time list, when present, is always at key
     * 0. addOrder creates a list of either kind only when none exists yet.
     */
    public HashMap<Integer,List<PassengerOrder>> ordersByGroup = new HashMap<>();
    /**
     * onShowMore loads only while this is above 0 and requests one less than it. Starting at -1
     * means no further page is asked for until something sets it.
     */
    public long nextPageCursor = -1;
    /**
     * Subscription of the page fetch in flight; null or disposed means idle. LoadFinishedAction
     * clears it when the fetch ends.
     */
    public Disposable pendingLoad;

    /**
     * Filled in subscribeActions with the cached orders that passed isVisibleOrder.
     */
    public HashSet<PassengerOrder> selectedOrders = new HashSet<>();

    public BookingsPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder) {
        super(processorHolder);
    }

    @Override
    public void disposeAll() {
        // The page fetch is held in its own field rather than in disposables, so loadOrders can
        // read pendingLoad to tell whether a fetch is running; it must therefore be disposed here
        // separately.
        disposables.dispose();

        if (pendingLoad != null) {
            pendingLoad.dispose();
        }
    }

    @Override
    public void subscribeActions() {
        // Requests the first page with cursor -1. loadOrders does nothing if a fetch is already
        // running.
        loadOrders(-1);
        super.subscribeActions();

        EventTracker.logUxEvent(getTheme(), "My Bookings Viewed");
        PartyLocationController partyController = controllerManager.actor;


        // Show the scheduled orders already held in the passenger cache
        for (PassengerOrder order : (Iterable<PassengerOrder>) partyController.partyCache) {

            // Only scheduled searching or assigned orders are taken from the cache. Calling
            // addOrder on the rest would also place non-searching orders in the created-time
            // section.
            if (isVisibleOrder(order)) {
                selectedOrders.add(order);
                addOrder(order);
            }
        }

        // Errors on these streams go to the library's missing-error handler, and the completion
        // and subscribe hooks do nothing. All three subscriptions join disposables, so disposeAll
        // ends them.
        disposables.addAll(
            partyController.staleEntries
                .subscribe(new LocationAddCallback(this),
                    io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                    io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                    io.reactivex.internal.functions.Functions.emptyConsumer()),

            partyController.readyEntries
                .subscribe(new OrderCancelHandler(this),
                    io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                    io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                    io.reactivex.internal.functions.Functions.emptyConsumer()),

            partyController.pendingEntries
                .subscribe(new OrderRemovedConsumer(this),
                    io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                    io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                    io.reactivex.internal.functions.Functions.emptyConsumer())
        );
    }

    @Override
    public void onViewAttached(OrdersView view) {
        // Updates made while no view was attached were skipped, so the new view is brought in line
        // with the current working and empty states.
        updateWorkingState();
        updateEmptyState();
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.TO_BOTTOM;
    }

    public final void updateWorkingState() {
        if (getCurrentView() != null) {
            boolean working = pendingLoad != null && pendingLoad.isDisposed() == false;

            logView("setWorking", working);
            getCurrentView().setWorking(working);
        }
    }

    public final void updateEmptyState() {
        if (getCurrentView() != null) {
            // The no-orders text shows only when no fetch is running and no section exists. A
            // section is removed with its last order, so an empty map means there are no orders.
            // An empty map with a fetch in flight shows the working state instead.
            boolean visible = pendingLoad == null || pendingLoad.isDisposed();
            visible = visible && ordersByGroup.isEmpty();

            logView("setVisibleNoOrdersText", visible);
            getCurrentView().setVisibleNoOrdersText(visible);
        }
    }

    public final void loadOrders(long cursor) {
        // A call made while a fetch is running is ignored, so repeated show-more requests cannot
        // start overlapping loads.
        if (pendingLoad == null || pendingLoad.isDisposed()) {
            PartyLocationController partyController = controllerManager.actor;
            OrderListMapper responseMapper = new OrderListMapper(partyController);

            // The response is mapped through OrderListMapper and handed to OrderListHandler.
            // doFinally runs LoadFinishedAction when the stream terminates or is disposed, which
            // clears pendingLoad again.
            pendingLoad =
                partyController.fetchOrders(new LongRequest(cursor))
                    .flatMap(responseMapper)
                    .doFinally(new LoadFinishedAction(this))
                    .subscribe(new OrderListHandler(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING);

            // Runs after pendingLoad is assigned, so the view switches to working and hides the
            // no-orders text.
            updateWorkingState();
            updateEmptyState();
        }
    }

    public final boolean isVisibleOrder(PassengerOrder order) {
        // Unscheduled orders are never visible. A scheduled one is visible when its status is in
        // the searching-or-assigned set or equals ASSIGNED.
        return order.isScheduled() &&
            (OrderStatusSets.isSearchingOrAssigned(order.getStatus()) ||
                order.getStatus() == OrderStatus.ASSIGNED);
    }

    /**
     * Example on an empty map. A scheduled assigned order creates a PickupTimeList at 0, and the
     * view gets sections [0] plus item (0, i). A finished unscheduled order then finds no created
     * list, takes key 1 (the map size), and the view gets [1] plus (1, j). If the created list had
     * come first it would sit at key 0; a later scheduled order moves it to 1 and reports the new
     * pickup section 0. Unscheduled searching orders are dropped with no view change, and
     * duplicates insert nothing.
     */
    public final void addOrder(PassengerOrder order) {

        List<PassengerOrder> currentList;
        // Index of a newly created section, -1 if none was created
        int currentSection = -1;
        HintItem insertedItem = null;

        if (isVisibleOrder(order)) {
            currentList = ordersByGroup.get(0);

            // Scheduled orders always take section 0; a created time list found there moves to section 1
            if (currentList == null) {
                currentList = new PickupTimeList();
                ordersByGroup.put(0, currentList);
                currentSection = 0;
            }
            else if (currentList instanceof CreatedTimeList) {
                ordersByGroup.put(1, currentList);
                currentList = new PickupTimeList();
                ordersByGroup.put(0, currentList);
                currentSection = 0;
            }

            if (currentList.contains(order) == false) {
                currentList.add(order);
                // The index is read back with indexOf after the add, so the hint carries the
                // position the list actually gave the order.
                insertedItem = new HintItem(0, currentList.indexOf(order));
            }
        }
        else if (OrderStatusSets.isSearching(order.getStatus()) == false) {
            SortedRideList<PassengerOrder> createdList = null;
            int listSection = -1;

            // Other orders go into the created time list, wherever it is
            for (Map.Entry<Integer,List<PassengerOrder>> entry : ordersByGroup.entrySet()) {
                if (entry.getValue() instanceof CreatedTimeList) {
                    createdList = (CreatedTimeList) entry.getValue();
                    listSection = entry.getKey();
                    break;
                }
            }

            if (createdList == null) {
                // The new section takes the next free key, equal to the current section count,
                // which keeps keys contiguous.
                currentSection = ordersByGroup.size();
                createdList = new CreatedTimeList();
                ordersByGroup.put(currentSection, createdList);
                listSection = currentSection;
            }

            if (createdList.contains(order) == false) {
                createdList.insert(order);
                // The position is found by binary search with the list's own comparator, which
                // needs items to stay sorted by that comparator.
                int listIndex = Collections.binarySearch(createdList.items, order, createdList.comparator);
                insertedItem = new HintItem(listSection, listIndex);
            }
        }

        // Refreshed even when nothing was inserted.
        updateEmptyState();

        // Skipped when no view is attached or when the order was a duplicate or was dropped.
        // onViewAttached later restores only the working and empty states.
        if (getCurrentView() != null && insertedItem != null) {
            List<Integer> updatedSections = null;

            // A newly created section is reported together with the inserted item
            if (currentSection >= 0) {
                updatedSections = Collections.singletonList(currentSection);
            }

            List<HintItem> insertedItems = Collections.singletonList(insertedItem);

            logView("insertItems", updatedSections, insertedItems);
            getCurrentView().insertItems(updatedSections, insertedItems);
        }
    }

    /**
     * The first section holding the order is used. If the order is its only entry, the whole
     * section goes and higher keys shift down. Example: {0: pickup [a], 1: created [b, c]}.
     * Removing a rebuilds the map as {0: [b, c]} and reports section [0] with no item. Removing c
     * instead reports item (1, 1). An order that is absent changes nothing.
     */
    public final void removeOrder(PassengerOrder order) {
        HintItem removedItem = null;
        int removedSection = -1;

        // Order can be in either section list
        for (Iterator<Map.Entry<Integer, List<PassengerOrder>>> iterator = ordersByGroup.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry<Integer, List<PassengerOrder>> entry = iterator.next();
            List<PassengerOrder> orders = entry.getValue();

            int index = orders.indexOf(order);

            if (index >= 0) {
                if (orders.size() == 1) {
                    // Dropping the entry through the iterator avoids a
                    // ConcurrentModificationException during iteration.
                    iterator.remove();
                    removedSection = entry.getKey();
                } else {
                    removedItem = new HintItem(entry.getKey(), index);
                    orders.remove(index);
                }

                break;
            }
        }

        // Reindex sections
        if (removedSection >= 0) {
            // A new map is built so shifting keys never overwrites an entry not yet moved; key 1
            // becomes 0 once key 0 is removed.
            HashMap<Integer, List<PassengerOrder>> updatedOrders = new HashMap<>();

            for (Map.Entry<Integer, List<PassengerOrder>> entry : ordersByGroup.entrySet()) {
                Integer section = entry.getKey();

                if (section > removedSection) {
                    section = section - 1;
                }

                updatedOrders.put(section, entry.getValue());
            }

            ordersByGroup = updatedOrders;
        }

        updateEmptyState();

        if (getCurrentView() != null && (removedItem != null || removedSection >= 0)) {
            List<Integer> updatedSections = null;

            if (removedSection >= 0) {
                updatedSections = Collections.singletonList(removedSection);
            }

            List<HintItem> deletedItems = null;

            if (removedItem != null) {
                deletedItems = Collections.singletonList(removedItem);
            }

            logView("deleteItems", updatedSections, deletedItems);
            // Exactly one list is non-null: sections when a whole section was removed, items when
            // a single row was.
            getCurrentView().deleteItems(updatedSections, deletedItems);
        }
    }

    @Override
    public void onBackClicked() {
        checkCallback(true, "backClicked");
        finish();
    }

    @Override
    public void onOrderClicked(HintItem hintItem) {
        checkCallback(true, "orderClicked", hintItem);
        // The hint's section and index are looked up in the current map, so they are valid only
        // against the layout last reported to the view.
        List<PassengerOrder> orders = ordersByGroup.get(hintItem.section);
        PassengerOrder selectedOrder = orders.get(hintItem.index);

        // Searching orders open a FutureOrderPresenter. Any other order opens the details child
        // built by OrderDetailSupplier, and whatever that child emits goes to OrderStatusConsumer
        // for the selected order. That subscription is kept in disposables.
        if (OrderStatusSets.isSearching(selectedOrder.getStatus())) {
            createChild(new FutureOrderPresenter(this, selectedOrder));
        }
        else {
            OrderDetailSupplier detailSupplier = new OrderDetailSupplier(this, selectedOrder);
            RecentOrderPageConsumer recentPageConsumer = new RecentOrderPageConsumer(this);

            disposables.addAll(
                    createChild(new ChildControllerBase.ChildControllerSupplier<>(detailSupplier, recentPageConsumer))
                        .subscribe(
                            new OrderStatusConsumer(this, selectedOrder),
                            io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                            io.reactivex.internal.functions.Functions.EMPTY_ACTION
                        )
            );
        }
    }

    @Override
    public void onShowMore() {
        logCallback("showMore");

        // Example: a cursor of 40 requests 39, while 0 or -1 requests nothing. loadOrders still
        // ignores the call while a fetch is running.
        if (isActive() && nextPageCursor > 0) {
            loadOrders(nextPageCursor - 1);
        }
    }

    @Override
    public SectionDataSource<OrdersView.RowView, OrdersView.ItemView, OrdersView.RowType> adapter() {
        return adapter;
    }

    /**
     * Reads ordersByGroup live. The section count equals the map size, which matches the section
     * keys only because the keys run from 0 without gaps.
     */
    public class BookingsAdapter implements SectionDataSource<OrdersView.RowView, OrdersView.ItemView, OrdersView.RowType> {

        @Override
        public int getSectionCount() {
            return ordersByGroup.size();
        }

        @Override
        public int getItemCount(int section) {
            // The section must be a key present in the map.
            List<PassengerOrder> orders = ordersByGroup.get(section);

            return orders.size();
        }

        @Override
        public void bindItem(HintItem hintItem, OrdersView.ItemView view) {
            // Fills a row only while the presenter is active. The status text is chosen in order:
            // an unpaid balance shows the paid-amount string; FINISHED_PAID shows a price; an
            // active or FINISHED_UNPAID last status shows its label; a visible order shows its
            // current status label. Otherwise the text stays null, and hasText hides the status.
            checkCallback(true, "initOrderView", hintItem, view);

            if (isActive()) {
                PassengerOrder order = ordersByGroup.get(hintItem.section).get(hintItem.index);
                view.setPriceText(order.getLocation(false).getFormatted());

                OrderStatus status = order.getLastStatus();
                String text = null;

                if (order.hasUnpaidBalance()) {
                    Amount amount = order.getPaidTotal();

                    text = getStrings().paidAmount(getNavigator().formatAmount(amount));
                }
                else if (status == OrderStatus.FINISHED_PAID) {
                    Amount amount;

                    // The rounded price is preferred and the subtotal used only without one. If
                    // both are null the status text stays empty.
                    if (order.getRoundedPrice() == null) {
                        amount = order.getSubtotal();
                    }
                    else {
                        amount = order.getRoundedPrice();
                    }

                    if (amount != null) {
                        text = getNavigator().formatAmount(amount);
                    }
                }
                else if (OrderStatusSets.isActive(status) || status == OrderStatus.FINISHED_UNPAID) {
                    text = OptionalUtils.getOrderStatusLabel(status, getNavigator2());
                }
                else if (isVisibleOrder(order)) {
                    text = OptionalUtils.getOrderStatusLabel(order.getStatus(), getNavigator2());
                }

                view.setStatusText(text, AppUtils.hasText(text));

                String dateString = null;

                // Scheduled orders show their pickup time through the order's own date formatter.
                // Others show their creation time through the resource provider.
                if (order.isScheduled()) {
                    if (order.isScheduled()) {
                        long instant = order.getPickupTime();

                        dateString = order.getFormatter().getDateFormatter().format(instant);
                    }
                }
                else {
                    long instant = order.getCreatedTime();
                    dateString = getResourcesProvider().format(instant);
                }

                view.setDateText(dateString);
            }
        }

        @Override
        public void bindHeader(int section, OrdersView.RowView view) {
            if (isActive()) {
                List<PassengerOrder> orders = ordersByGroup.get(section);
                String headerText;
                OrdersView.RowType headerType;

                // The header follows the list type: the pickup-time list gets the advance-orders
                // title and schedule header; any other list gets the recent-orders title.
                if (orders instanceof PickupTimeList) {
                    headerText = getNavigator2().advanceOrders();
                    headerType = OrdersView.RowType.HEADER_SCHEDULE;
                }
                else {
                    headerText = getNavigator2().recentOrders();
                    headerType = OrdersView.RowType.HEADER_RECENT;
                }

                view.setTitle(headerText);
                view.setType(headerType);
            }
        }
    }

    /**
     * Section list of scheduled orders, sorted by pickup time, always kept at key 0.
     */
    public class PickupTimeList extends SortedRideList<PassengerOrder> {

        public PickupTimeList() {
            super(OptionalUtils.createSortComparator(RideSortOrder.BY_PICKUP_TIME));
        }
    }

    /**
     * Section list of other orders, sorted by creation time. addOrder finds it by this type
     * wherever it sits.
     */
    public class CreatedTimeList extends SortedRideList<PassengerOrder> {

        public CreatedTimeList() {
            super(OptionalUtils.createSortComparator(RideSortOrder.BY_CREATED_TIME));
        }
    }
}
