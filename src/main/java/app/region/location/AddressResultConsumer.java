/*
 * Receives the route point produced by a delayed lookup and inserts it into the manager's lookup
 * factory at the manager's request id.
 */
package app.region.location;

public final class AddressResultConsumer implements io.reactivex.functions.Consumer {

    public final LocationRequestManager.DelayedLookup delayedLookup;

    public AddressResultConsumer(LocationRequestManager.DelayedLookup delayedLookup) {
        this.delayedLookup = delayedLookup;
    }

    @Override
    public final void accept(Object obj) {
        LocationRequestManager manager = this.delayedLookup.getManager();
        manager.source.insertPoint(manager.requestId, (RoutePoint) obj);
    }
}
