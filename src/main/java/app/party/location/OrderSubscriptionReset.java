/*
 * Clears the order's stored update subscription once the update ends, whether it ends with a reply
 * or with an error; neither value is read.
 */
package app.party.location;

import app.messages.OrderUpdateResponse;

import io.reactivex.functions.BiConsumer;

public final class OrderSubscriptionReset implements BiConsumer {
    public final PassengerOrder order;

    @Override
    public final void accept(Object value, Object error) {
        PassengerOrder order = this.order;
        OrderUpdateResponse response = (OrderUpdateResponse) value;
        Throwable throwable = (Throwable) error;
        // The field is cleared on both outcomes, so a finished Single is not left behind.
        order.subscription = null;
    }

    public OrderSubscriptionReset(PassengerOrder order) {
        this.order = order;
    }
}
