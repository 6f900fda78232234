package app.region.location;

import h.b.a0.a_2;

public final class ClearAddressTask implements a_2 {

    public final LocationRequestManager.DelayedLookup delayedLookup;

    public ClearAddressTask(LocationRequestManager.DelayedLookup delayedLookup) {
        this.delayedLookup = delayedLookup;
    }

    @Override
    public final void run() {
        LocationRequestManager.DelayedLookup delayedLookup = this.delayedLookup;
        // Clears the finished lookup and runs a location that queued up in the meantime.
        delayedLookup.lookup = null;
        delayedLookup.schedule();
    }
}
