/*
 * Calls clearListener(null) on each order emitted by pendingEntries while TripSessionAttacher is
 * subscribed.
 */
package app.order.tracking;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class OrderClearHandler implements Consumer {
    public final TripSessionAttacher attacher;

    public OrderClearHandler(TripSessionAttacher tripSessionAttacher) {
        this.attacher = tripSessionAttacher;
    }

    @Override
    public final void accept(Object order) {
        ((PassengerOrder) order).clearListener(null);
    }
}
