package app.client.order.stream.state;

import app.messages.OrderDetails;
import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;

/**
 * The chosen pickup time in milliseconds, 0 for as soon as possible; starts with the given order's
 * pickup time.
 */
public class TimeoutState extends MutableValue<Long> {
    public TimeoutState(OrderDetails order, SuspendSwitch sink) {
        // Without an order the time starts at 0, meaning as soon as possible.
        super(sink);
        set(order != null ? order.pickupTime : 0L);
    }
}
