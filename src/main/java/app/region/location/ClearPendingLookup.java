/*
 * Drops a route point's update subject when run, so a later lookup on that point creates a fresh
 * one.
 */
package app.region.location;

import io.reactivex.functions.Action;

public final class ClearPendingLookup implements Action {

    public final RoutePoint routePoint;

    public ClearPendingLookup(RoutePoint routeItem) {
        this.routePoint = routeItem;
    }

    @Override
    public final void run() {
        this.routePoint.updateSubject = null;
    }
}
