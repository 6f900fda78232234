/*
 * Keeps ride notifications in step with each order emitted by readyEntries. For a finished order,
 * paid or unpaid, it clears the notification by id. An in-progress order with no callback gets a
 * CacheEntryKey bound to the attacher, the id and the order; if the order is already marked
 * finished, its notification is cleared instead. Orders without a primary id, and all other
 * statuses, are left alone.
 */
package app.order.tracking;

import app.api.message.CompanyId;
import notification.cache.CacheEntryKey;
import app.messages.OrderStatus;
import app.party.location.PassengerOrder;
import app.order.BaseRide;
import app.format2.OrderStatusSets;

import io.reactivex.functions.Consumer;

public final class OrderStateHandler implements Consumer {
    public final TripSessionAttacher attacher;

    public OrderStateHandler(TripSessionAttacher tripSessionAttacher) {
        this.attacher = tripSessionAttacher;
    }

    @Override
    public final void accept(Object order) {
        TripSessionAttacher tripSessionAttacher = this.attacher;
        PassengerOrder passengerOrder = (PassengerOrder) order;
        CompanyId primaryId = passengerOrder.getPrimaryId();
        if (primaryId != null) {
            OrderStatus status = passengerOrder.getStatus();
            String orderId = primaryId.value();
            if (status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID) {
                tripSessionAttacher.clearNotification(orderId);
            } else if (OrderStatusSets.isInProgress(status)) {
                BaseRide.RideCallback callback = passengerOrder.callback;
                // An existing callback is kept, so repeated emissions of one order install the key
                // only once.
                if (callback == null) {
                    if (passengerOrder.finished) {
                        tripSessionAttacher.clearNotification(orderId);
                    } else {
                        CacheEntryKey pendingRideCallback = new CacheEntryKey(tripSessionAttacher, orderId, passengerOrder);
                        if (callback == null) {
                            passengerOrder.callback = pendingRideCallback;
                        }
                    }
                }
            }
        }
    }
}
