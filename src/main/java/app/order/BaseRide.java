/*
 * Holds a ride message and feeds reactive route state from it: setData stores the message and
 * pushes the current order details into tripSubject, StopsModel derives addresses and loyalty
 * points from that subject, and its stops pass through FareEstimateMapper to become the estimates
 * stream. The time helpers read the details' pickupTime as the duration and count the ride as
 * started once it is positive. Without a geocoder no StopsModel is built, liveState stays null and
 * estimates only ever gives FareEstimate.EMPTY.
 */
package app.order;

import app.api.message.PointHolder;
import notification.cache.CacheEntryKey;
import app.format.FormatterProvider;
import app.geocode.RouteCalculator;
import app.logging.LoggerFactory;
import app.messages.Booking;
import app.messages.CostInfo;
import app.messages.OrderDetails;
import app.route.RouteOption;
import app.trip.stops.flow.StopsModel;
import app.collections.TimeUtils;
import app.location.util.AppUtils;

import java.util.Optional;

import java.util.List;

public abstract class BaseRide<T> extends MessageWrapper<T> {

    public static final int INDEX_ZERO = 0;

    static {
        LoggerFactory.getLogger(BaseRide.class);
    }

    public final io.reactivex.Observable<FareEstimate> estimates;

    /**
     * A BehaviorSubject, so StopsModel's mapped streams get the latest details on subscribing; an
     * empty Optional stands for no details.
     */
    public final io.reactivex.subjects.BehaviorSubject<Optional<OrderDetails>> tripSubject = io.reactivex.subjects.BehaviorSubject.create();

    public RideCallback callback;
    public boolean finished;
    public StopsModel liveState;

    public BaseRide(RouteCalculator geocoder) {
        if (geocoder != null) {
            liveState = new StopsModel(
                    geocoder,
                    tripSubject.map(new AddressListMapper(this)),
                    tripSubject.map(LoyaltyPointsMapper.INSTANCE)
            );
            estimates = liveState.stops
                    .map(new FareEstimateMapper(this));
            liveState.hasChanged.distinctUntilChanged();
        } else {
            estimates = io.reactivex.Observable.just(FareEstimate.EMPTY);
            io.reactivex.Observable.just(false);
        }
    }

    @Override
    public void setData(T data) {
        // The message is assigned first because getCurrentData reads the details from it.
        message = data;
        tripSubject.onNext(Optional.ofNullable(getCurrentData()));
    }

    /**
     * Marks the ride finished and, when a callback is set, takes it out of its registry; callback
     * must be a CacheEntryKey here.
     */
    public void dispose() {
        finished = true;
        if (callback != null) {
            CacheEntryKey activeCallback = (CacheEntryKey) callback;
            activeCallback.manager.clearNotification(activeCallback.key);
            activeCallback.store.clearListener(null);
        }
    }

    /**
     * Only for ActiveRide instances, whose converter turns the duration into local time; 0 before
     * the ride has started.
     */
    public long getElapsedMillis() {
        if (hasStarted()) {
            return ((ActiveRide<?>) this).converter.toLocal(getDuration());
        } else {
            return 0;
        }
    }

    /**
     * Shifts the duration by the details' timezone offset, using 0 when there are no details, and
     * gives 0 before the ride has started.
     */
    public long getEstimatedCost() {
        if (hasStarted()) {
            long duration = getDuration();
            OrderDetails current = getCurrentData();
            return TimeUtils.shiftToZone(
                    duration,
                    current != null ? current.timezoneOffset : 0L
            );
        } else {
            return 0;
        }
    }

    public abstract FormatterProvider getFormatter();

    public abstract Booking getPricing();

    public abstract io.reactivex.Single<List<RouteOption>> observeRoutes();

    public abstract io.reactivex.Single<RouteOption> observeUpdates();

    /**
     * Needs non-null details; hasStarted and the cost helpers go through here.
     */
    public long getDuration() {
        return getCurrentData().pickupTime;
    }

    /**
     * Needs at least two waypoints, so a one-waypoint order has a first stop but no last stop;
     * with three it returns waypoint 2.
     */
    public PointHolder getLastStop() {
        OrderDetails current = getCurrentData();
        if (current == null || current.getWaypointCount() <= 1) {
            return null;
        }
        return current.getWaypoint(current.getWaypointCount() - 1);
    }

    public abstract OrderDetails getCurrentData();

    /**
     * A scheduled order was booked for a pickup time; an order for now has none (zero).
     */
    public boolean isScheduled() {
        OrderDetails details = getCurrentData();
        return details != null && details.pickupTime != 0L;
    }

    public PointHolder getFirstStop() {
        OrderDetails current = getCurrentData();
        if (current == null || current.getWaypointCount() <= 0) {
            return null;
        }
        return current.getWaypoint(0);
    }

    /**
     * Formats getEstimatedCost with the date formatter; null before the ride has started.
     */
    public String getFormattedCost() {
        if (hasStarted()) {
            long millis = getEstimatedCost();
            return getFormatter().getDateFormatter().format(millis);
        } else {
            return null;
        }
    }

    public CostInfo getCostInfo() {
        OrderDetails current = getCurrentData();
        if (current != null) {
            return current.vehicleType;
        } else {
            return null;
        }
    }

    /**
     * Only the upper bound is checked, so index must not be negative.
     */
    public PointHolder getStop(int index) {
        OrderDetails current = getCurrentData();
        if (current == null || index >= current.getWaypointCount()) {
            return null;
        }
        return current.getWaypoint(index);
    }

    public boolean hasStarted() {
        return getDuration() > 0;
    }

    /**
     * Clears only when the same instance is passed, so an older callback cannot remove a newer
     * one.
     */
    public void clearListener(RideCallback callback) {
        if (this.callback == callback) this.callback = null;
    }

    public interface RideCallback {
    }

    /**
     * Route results for a ride; valid is set only when pricing and a best route with both pickup
     * and dropoff exist and that route is not NONE. Pricing is used only for that check and is not
     * kept, and EMPTY, built from nulls, is invalid.
     */
    public static class FareEstimate {
        public static FareEstimate EMPTY =
                new FareEstimate(null, null, null);
        public final List<RouteOption> routes;
        public final boolean valid;
        public final RouteOption bestRoute;

        public FareEstimate(List<RouteOption> routes,
                            Booking pricing, RouteOption bestRoute) {
            this.routes = routes;
            this.valid = !(pricing == null ||
                    bestRoute == null ||
                    bestRoute == RouteOption.NONE ||
                    bestRoute.pickup == null ||
                    bestRoute.dropoff == null);
            this.bestRoute = bestRoute;
        }

        @Override
        public int hashCode() {
            return AppUtils.combineHash(AppUtils.hashPair(routes, valid), bestRoute);
        }

        /**
         * Compares the same three fields that hashCode combines, so equal estimates hash alike.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || FareEstimate.class != obj.getClass())
                return false;
            FareEstimate other = (FareEstimate) obj;
            return !(valid != other.valid ||
                    !AppUtils.objectsEqual(routes, other.routes) ||
                    !AppUtils.objectsEqual(bestRoute, other.bestRoute));
        }
    }
}
