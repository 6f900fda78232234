package app.client.order.stream.state;

import app.messages.OrderDetails;
import app.messages.Option;
import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;

import java.util.Collections;
import java.util.List;

/**
 * The order options; starts with the given order's options, or none.
 */
public class ProductListsState extends MutableValue<List<Option>> {
    public ProductListsState(OrderDetails order, SuspendSwitch sink) {
        // A null order or missing options start with an immutable empty list, never null.
        super(sink);
        set(order != null && order.options != null ? order.options : Collections.<Option>emptyList());
    }
}
