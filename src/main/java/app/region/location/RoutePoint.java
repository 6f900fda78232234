/*
 * Ties a waypoint to its Route and to an optional Maybe lookup of its Address, which is subscribed
 * at construction and handed to RouteItemUpdater. updateWaypoint writes the new location and
 * region, notifies the route's listeners at this point's index, then completes any pending
 * updateSubject. The Route cancels the subscription when it drops or overwrites the point.
 */
package app.region.location;

import app.api.message.PointType;
import app.api.message.Location2;
import app.api.message.Point2;
import app.api.message.PointHolder;
import app.api.message.Address;
import app.address.AddressRequest;
import app.address.FormattedAddress;
import app.util.GeoUtils;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import io.reactivex.functions.Action;

import java.util.Optional;

public class RoutePoint extends WaypointHolder {

    //region fields

    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final Route route;
    public io.reactivex.disposables.Disposable subscription;
    /**
     * Receives this item once after the next waypoint update, then is cleared.
     */
    public io.reactivex.subjects.MaybeSubject<RoutePoint> updateSubject;

    public io.reactivex.Maybe<Address> source;

    public boolean active = true;

    public boolean hasPendingUpdate;

    //endregion

    //region constructors

    public RoutePoint(Route route, PointHolder waypoint, io.reactivex.Maybe<Address> source) {
        super(waypoint);

        this.route = route;
        this.source = source;

        // subscribe() runs at the end of this constructor. A source that emits at once therefore
        // reaches the updater before any subclass constructor body has run.
        subscribe();
    }

    //endregion

    //region methods

    public boolean isReady() {
        return isDisposed() || getPoint() != null;
    }

    public boolean isDisposed() {
        return subscription == null || subscription.isDisposed();
    }

    public final void subscribe() {
        // Without a source, subscription stays null, so the point counts as disposed and therefore
        // ready.
        if (source == null) {
            return;
        }

        io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;

        // Every outcome becomes one Optional: a found Address is wrapped, an empty Maybe gives
        // Optional.empty, and an error is replaced by the AddressErrorFallback result.
        // RouteItemUpdater therefore receives at most one value, and the error handler is reached
        // only if the fallback throws.
        subscription = source.doOnDispose(new ClearPendingLookup(this))
            .map(Optional::of)
            .defaultIfEmpty(Optional.empty())
            .onErrorReturn(new AddressErrorFallback(this))
            .subscribe(
                new RouteItemUpdater(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, emptyAction);
    }

    /**
     * Whether the point has an address line worded relative to another place, which buildRequest
     * shows when asked for the relative form.
     */
    public boolean isRelative() {
        return waypoint != null && waypoint.line != null;
    }

    public Point2 toPoint() {
        return GeoUtils.toPoint(getLocation());
    }

    public void updateWaypoint(Location2 location, Address region) {
        // The PointHolder is changed in place, so anything sharing it sees the new location and
        // region.
        if (waypoint == null) {
            throw new RuntimeException("Unable updateWaypoint, waypoint is null.");
        }

        // Same location means only the address changed.
        Route.RouteUpdateType type = GeoUtils.isSameLocation(waypoint.location, location, false)
            ? Route.RouteUpdateType.Address
            : Route.RouteUpdateType.Everything;

        waypoint.location = location;
        waypoint.region = region;

        // Listeners are notified before updateSubject fires, so a subscriber woken by it finds
        // them already updated.
        notifyRouteUpdate(type);

        if (updateSubject != null) {
            updateSubject.onSuccess(this);
            updateSubject = null;
        }
    }

    public void cancelSubscription() {
        if (subscription != null) {
            subscription.dispose();
        }
    }

    public void notifyRouteUpdate(Route.RouteUpdateType type) {
        // The index is found by scanning the route rather than stored, so it stays correct after
        // inserts and removes. A point no longer in the route notifies nobody.
        for (int i = 0, c = route.size(); i < c; i++) {
            if (route.getPoint(i) == this) {
                route.notifyListeners(i, this, type);
            }
        }
    }

    public FormattedAddress buildRequest(AddressRequest formatter, AddressRequest.DetailLevel options, boolean relative) {
        FormattedAddress result = new FormattedAddress();
        PointType hint = waypoint != null ? waypoint.type : null;
        Address point = getPoint();

        String addressLine;
        if (relative) {
            String lineName = waypoint != null ? waypoint.line : null;
            // In relative mode a non-null line is used. When the line is null, the name is used,
            // as in the non-relative branch.
            addressLine = lineName != null ? lineName : getName();
        } else addressLine = getName();
        Location2 location = getLocation();
        boolean startFix = this instanceof LocationTracker;
        // isFinal follows isDisposed, so it is true once the lookup subscription is absent or
        // disposed.
        boolean isFinal = isDisposed();
        formatter.formatAddress(result, hint, point, addressLine, location, startFix, isFinal, options);
        return result;
    }

    //endregion
}
