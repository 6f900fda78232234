package app.region.location;

import h.b.a0.a_2;

public final class ClearPendingLocation implements a_2 {

    public final LocationTracker tracker;

    public ClearPendingLocation(LocationTracker locationTracker) {
        this.tracker = locationTracker;
    }

    @Override
    public final void run() {
        // Lets subscribeToLocation build a new subject after this one ends.
        this.tracker.subscription2 = null;
    }
}
