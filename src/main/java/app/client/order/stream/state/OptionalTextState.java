package app.client.order.stream.state;

import app.messages.OrderDetails;
import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;

import java.util.Optional;

/**
 * The notes to the driver; starts with the given order's notes, or empty.
 */
public class OptionalTextState extends MutableValue<Optional<String>> {
    public OptionalTextState(OrderDetails order, SuspendSwitch sink) {
        // A null order and null notes both start as an empty Optional, never null.
        super(sink);
        set(order != null ? Optional.ofNullable(order.notes) : Optional.<String>empty());
    }
}
