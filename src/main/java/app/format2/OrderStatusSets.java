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
