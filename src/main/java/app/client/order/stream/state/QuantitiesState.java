package app.client.order.stream.state;

import app.messages.OrderDetails;
import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;

import java.util.Optional;

/**
 * The number of passengers; starts with the given order's count, empty while none is set (zero or
 * less).
 */
public class QuantitiesState extends MutableValue<Optional<Integer>> {
    public QuantitiesState(OrderDetails order, SuspendSwitch sink) {
        // Only a positive count is kept: 3 gives Optional.of(3), while 0 or a null order give
        // empty.
        super(sink);
        set(order != null && order.passengersNumber > 0 ? Optional.of(order.passengersNumber) : Optional.<Integer>empty());
    }
}
