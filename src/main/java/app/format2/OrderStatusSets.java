package app.format2;

import app.messages.OrderStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Fixed status groups used to classify orders. Every set is unmodifiable and built during class
 * initialization.
 */
public class OrderStatusSets {
    public static final Set<OrderStatus> SEARCHING = setOf(OrderStatus.SEARCH);
    public static final Set<OrderStatus> ASSIGNED = setOf(OrderStatus.ASSIGNED);
    /**
     * The declaration order matters: this must be initialized after SEARCHING and ASSIGNED, or
     * union would read nulls and throw.
     */
    public static final Set<OrderStatus> searchingOrAssigned = union(SEARCHING, ASSIGNED);
    public static final Set<OrderStatus> inProgress;
    public static final Set<OrderStatus> transferring;
    public static final Set<OrderStatus> ongoing;
    public static final Set<OrderStatus> finishing;
    public static final Set<OrderStatus> cancelledBySystem;
    public static final Set<OrderStatus> cancelledByDriver;
    public static final Set<OrderStatus> cancelledByRider;
    public static final Set<OrderStatus> cancelledByDispatcher;
    public static final Set<OrderStatus> cancelled;
    public static final Set<OrderStatus> cancelledCharged;
    /**
     * Every status this app knows; a route leg whose status code is unknown carries none of them.
     */
    public static final Set<OrderStatus> STATUSES = setOf(OrderStatus.values());
    public static final Set<OrderStatus> completed = setOf(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
    /**
     * The trip's fare is still owed: payment is pending or the trip finished unpaid.
     */
    public static final Set<OrderStatus> unpaid = setOf(OrderStatus.PAYMENT, OrderStatus.FINISHED_UNPAID);
    /**
     * A driver is on the way, waiting or driving, so the driver's position is shown.
     */
    public static final Set<OrderStatus> driverVisible = setOf(OrderStatus.ASSIGNED, OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING);

    static {
        OrderStatus orderStatus = OrderStatus.TRANSFERRING;
        // The results of this and the other standalone setOf and union calls are discarded and
        // affect no field.
        setOf(OrderStatus.STARTED, OrderStatus.ARRIVED);
        // TRANSFERRING counts as in progress, so ongoing includes it too.
        inProgress = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED, orderStatus, OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT);
        transferring = setOf(orderStatus);
        ongoing = union(searchingOrAssigned, inProgress);
        // REVIEW_SUMMARY and PAYMENT belong to both inProgress and finishing, so one status can
        // satisfy both checks.
        finishing = setOf(OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
        setOf(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
        cancelledBySystem = setOf(OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.CANCELLED_SEARCH_EXCEEDED, OrderStatus.CANCELLED_EXPIRED);
        cancelledByDriver = setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER);
        cancelledByRider = setOf(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderStatus.CANCELLED_NO_TAXI);
        cancelledByDispatcher = setOf(OrderStatus.CANCELLED_BY_DISPATCHER);
        // The four cancellation groups are disjoint, and cancelled is exactly their union.
        cancelled = union(cancelledBySystem, cancelledByDriver, cancelledByRider, cancelledByDispatcher);
        OrderStatus orderStatus2 = OrderStatus.CANCELLED_BY_DRIVER;
        OrderStatus orderStatus3 = OrderStatus.CANCELLED_NO_PASSENGER;
        union(cancelledByDriver, cancelledByRider);
        OrderStatus orderStatus4 = OrderStatus.CANCELLED_DRIVER_OFFLINE;
        OrderStatus orderStatus5 = OrderStatus.FINISHED_UNPAID;
        // Despite the name, this set also contains FINISHED_UNPAID.
        cancelledCharged = setOf(orderStatus2, orderStatus3, orderStatus4, orderStatus5);
        union(cancelledCharged, setOf(OrderStatus.CANCELLED_SEARCH_EXCEEDED));
        union(cancelledCharged, setOf(OrderStatus.CANCELLED_NO_TAXI));
        setOf(orderStatus2, orderStatus3, orderStatus4, OrderStatus.FINISHED_PAID, orderStatus5);
    }

    public static boolean isOngoing(OrderStatus orderStatus) {
        return ongoing.contains(orderStatus);
    }

    public static boolean isCancelled(OrderStatus orderStatus) {
        return cancelled.contains(orderStatus);
    }

    public static boolean isSearchingOrAssigned(OrderStatus orderStatus) {
        return searchingOrAssigned.contains(orderStatus);
    }

    public static boolean isFinishing(OrderStatus orderStatus) {
        return finishing.contains(orderStatus);
    }

    public static boolean isSearching(OrderStatus orderStatus) {
        return SEARCHING.contains(orderStatus);
    }

    /**
     * The driver waits at the pickup, or the trip waits for the rider's payment or review.
     */
    public static boolean needsAttention(OrderStatus orderStatus) {
        return orderStatus == OrderStatus.ARRIVED || orderStatus == OrderStatus.PAYMENT || orderStatus == OrderStatus.REVIEW_SUMMARY;
    }

    public static boolean isInProgress(OrderStatus orderStatus) {
        return inProgress.contains(orderStatus);
    }

    public static boolean isTransferring(OrderStatus orderStatus) {
        return transferring.contains(orderStatus);
    }

    /**
     * A known status; false for null, the status of a leg whose code this app does not know.
     */
    public static boolean contains(OrderStatus orderStatus) {
        return STATUSES.contains(orderStatus);
    }

    public static boolean isAssigned(OrderStatus orderStatus) {
        return ASSIGNED.contains(orderStatus);
    }

    /**
     * Searching, assigned or in progress: the order still runs.
     */
    public static boolean isActive(OrderStatus orderStatus) {
        return ongoing.contains(orderStatus);
    }

    /**
     * Waiting for a driver: searching or assigned, before the ride starts.
     */
    public static boolean isPending(OrderStatus orderStatus) {
        return searchingOrAssigned.contains(orderStatus);
    }

    /**
     * Before the ride: searching or assigned.
     */
    public static boolean isBeforeRide(OrderStatus orderStatus) {
        return searchingOrAssigned.contains(orderStatus);
    }

    /**
     * A scheduled order waits for its pickup time while searching or assigned.
     */
    public static boolean isScheduled(OrderStatus orderStatus) {
        return searchingOrAssigned.contains(orderStatus);
    }

    public static boolean isCompleted(OrderStatus orderStatus) {
        return completed.contains(orderStatus);
    }

    public static boolean isUnpaid(OrderStatus orderStatus) {
        return unpaid.contains(orderStatus);
    }

    public static boolean isDriverVisible(OrderStatus orderStatus) {
        return driverVisible.contains(orderStatus);
    }

    /**
     * A cancelled order, shown as an error.
     */
    public static boolean isProblem(OrderStatus orderStatus) {
        return cancelled.contains(orderStatus);
    }

    /**
     * A cancelled order, whose route legs are searched for the cancel code.
     */
    public static boolean isSearchable(OrderStatus orderStatus) {
        return cancelled.contains(orderStatus);
    }

    /**
     * An order followed while it runs: searching, assigned or in progress.
     */
    public static boolean isTracked(OrderStatus orderStatus) {
        return ongoing.contains(orderStatus);
    }

    /**
     * The order has ended or is ending: finishing (review, payment, finished) or cancelled.
     */
    public static boolean isTerminal(OrderStatus orderStatus) {
        return finishing.contains(orderStatus) || cancelled.contains(orderStatus);
    }

    /**
     * Copies the inputs into a new unmodifiable set, so later changes to the arguments do not show
     * through. A null element set throws.
     */
    public static <T> Set<T> union(Set<T>... setArr) {
        HashSet hashSet = new HashSet();
        for (Set<T> set : setArr) {
            hashSet.addAll(set);
        }
        return Collections.unmodifiableSet(hashSet);
    }

    /**
     * Duplicate arguments collapse into one element. With no arguments the result is an empty set.
     */
    public static <T> Set<T> setOf(T... tArr) {
        HashSet hashSet = new HashSet();
        Collections.addAll(hashSet, tArr);
        return Collections.unmodifiableSet(hashSet);
    }
}
