/*
 * Keeps an ordered list of points owned by this route and a list of listeners. Each mutator checks
 * ownership, disposes the subscription of any point it drops or overwrites, changes the list, then
 * notifies listeners with the affected index. A listener added later gets one replayed event per
 * existing point.
 */
package app.region.location;

import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.order.SettingsProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class Route {

    //region fields

    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final SettingsProvider settings;
    public final List<RoutePoint> points = new ArrayList<>();
    public final Collection<RouteListener> listeners = new ArrayList<>();

    //endregion

    //region constructors

    public Route(SettingsProvider settings) {
        this.settings = settings;
    }

    //endregion

    //region public methods

    public int size() {
        return points.size();
    }

    public RoutePoint getPoint(int index) {
        // Any index at or past the end yields null instead of throwing, while a negative index
        // still reaches get and throws.
        return points.size() > index ? points.get(index) : null;
    }

    public void addPoint(RoutePoint item) {
        checkOwner(item);

        points.add(item);

        notifyListeners(points.size() - 1, item, RouteUpdateType.Everything);
    }

    public void insertPoint(int index, RoutePoint item) {
        checkOwner(item);

        // An occupied index is overwritten through set rather than shifted, so the size stays the
        // same and the old point's subscription is disposed first.
        if (points.size() > index) {
            final RoutePoint removed = points.get(index);

            if (removed != null) {
                removed.cancelSubscription();
            }
        }

        if (points.size() > index) {
            points.set(index, item);
        } else {
            // Only an index beyond the size makes add throw. For example, inserting at 5 into two
            // points logs the error and the point ends up at index 2.
            try {
                points.add(index, item);
            } catch (Exception e) {
                logger.error(e, "Error on add item to route (index = " + index + ", size = " + points.size() + ").");
                // The index is past the end: append instead.
                points.add(item);
            }
        }
        notifyListeners(index, item, RouteUpdateType.Everything);
    }

    public void replacePoint(int index, RoutePoint item) {
        checkOwner(item);

        // An index out of range throws here, before any subscription is cancelled or any listener
        // is called.
        final RoutePoint replaced = points.get(index);

        if (replaced != null) {
            replaced.cancelSubscription();
        }

        points.set(index, item);

        notifyListeners(index, item, RouteUpdateType.Everything);
    }

    public void notifyListeners(int index, RoutePoint sender, RouteUpdateType type) {
        for (RouteListener listener : listeners) {
            listener.onStateChanged(index, sender, type);
        }
    }

    public void removePoint(int index) {
        RoutePoint item = null;
        try {
            item = points.remove(index);
        } catch (Exception e) {
            logger.error(e, "Error on remove point by index from route (index = " + index + ", size = " + points.size() + ").");
            // The exception is rethrown after logging, so on a bad index the list is unchanged and
            // no listener is called.
            throw e;
        }
        if (item != null) {
            item.cancelSubscription();
        }

        // A null sender reports the removal, and points after this index have already moved down
        // by one.
        notifyListeners(index, null, RouteUpdateType.Everything);
    }

    public void addListener(RouteListener listener) {
        listeners.add(listener);

        // With three points, the new listener receives indexes 0, 1 and 2, each with Everything.
        final int count = size();
        for (int i = 0; i < count; i++) {
            listener.onStateChanged(i, getPoint(i), RouteUpdateType.Everything);
        }
    }

    //endregion

    //region owner check

    public final void checkOwner(RoutePoint item) {
        if (item == null) {
            throw new RuntimeException("Item is null.");
        }
        // Ownership is decided by identity, so a point created for another Route instance is
        // rejected.
        if (item.route != this) {
            throw new RuntimeException("Alien route item.");
        }
    }

    //endregion

    //region Listener

    public interface RouteListener {

        void onStateChanged(int index, RoutePoint sender, RouteUpdateType updateType);
    }

    //endregion

    //region Enums

    public enum RouteUpdateType {
        Location,
        Address,
        RelativeAddressLine,
        Everything
    }

    //endregion
}
