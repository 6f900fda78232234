/*
 * Clears the tracker's location subscription when its subject terminates, so subscribeToLocation
 * can create a new subject.
 */
package app.region.location;

import io.reactivex.functions.Action;

public final class ClearPendingLocation implements Action {

    public final LocationTracker tracker;

    public ClearPendingLocation(LocationTracker locationTracker) {
        this.tracker = locationTracker;
    }

    @Override
    public final void run() {
        this.tracker.subscription2 = null;
    }
}
