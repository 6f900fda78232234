/*
 * Runs after an order update reply arrives. If the status update captured at construction is a
 * cancelled status, it looks up the order stored under the captured key in the controller's party
 * cache. It then reports the cancellation with the controller's config. The reply itself is not
 * read, and any other status does nothing.
 */
package app.party.location;

import app.api.message.CompanyId;
import app.format2.OrderStatusSets;
import app.messages.OrderUpdateResponse;
import app.messages.PassengerOrderMessage;
import app.order.MessageWrapper;
import app.order.RideStatusUpdate;
import app.order.analytics.OrderCancelledTracker;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class OrderRefreshConsumer implements Consumer {
    public final PartyLocationController orderSource;
    public final RideStatusUpdate paymentMethod;
    public final CompanyId key;

    @Override
    public final void accept(Object value) {
        PartyLocationController orderSource = this.orderSource;
        RideStatusUpdate paymentMethod = this.paymentMethod;
        CompanyId key = this.key;
        OrderUpdateResponse response = (OrderUpdateResponse) value;
        Objects.requireNonNull(orderSource);
        // The decision rests on the status captured when this consumer was built, not on anything
        // in the reply.
        if (OrderStatusSets.isCancelled(paymentMethod.status)) {
            // The cast expects the cache entry under key to be a PassengerOrder; the tracker
            // receives whatever the lookup returns.
            PassengerOrder order = (PassengerOrder) (MessageWrapper<PassengerOrderMessage>) orderSource.partyCache.wrappers.get(key);
            OrderCancelledTracker.trackOrderCancelled(orderSource.config, paymentMethod, order);
        }
    }

    public OrderRefreshConsumer(PartyLocationController orderSource, RideStatusUpdate paymentMethod, CompanyId key) {
        this.orderSource = orderSource;
        this.paymentMethod = paymentMethod;
        this.key = key;
    }
}
