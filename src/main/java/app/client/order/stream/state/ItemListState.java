package app.client.order.stream.state;

import app.api.message.PaymentMethod;
import app.messages.OrderDetails;
import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;

import java.util.Collections;
import java.util.List;

/**
 * The payment methods allowed for the order; starts with the given order's methods, or none.
 */
public class ItemListState extends MutableValue<List<PaymentMethod>> {
    public ItemListState(OrderDetails order, SuspendSwitch sink) {
        // A null order or missing methods start with an immutable empty list, so the value is
        // never null.
        super(sink);
        set(order != null && order.paymentMethods != null ? order.paymentMethods : Collections.<PaymentMethod>emptyList());
    }
}
