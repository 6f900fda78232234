/*
 * Runs when a delayed lookup's result stream ends. It forgets the finished lookup and calls
 * schedule, which posts another run only if a newer location is pending.
 */
package app.region.location;

import io.reactivex.functions.Action;

public final class ClearAddressTask implements Action {

    public final LocationRequestManager.DelayedLookup delayedLookup;

    public ClearAddressTask(LocationRequestManager.DelayedLookup delayedLookup) {
        this.delayedLookup = delayedLookup;
    }

    @Override
    public final void run() {
        LocationRequestManager.DelayedLookup delayedLookup = this.delayedLookup;
        delayedLookup.lookup = null;
        delayedLookup.schedule();
    }
}
