package app.client.order.stream.state;

import app.api.message.CompanyId;
import app.messages.OrderDetails;
import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;

import java.util.Collections;
import java.util.List;

/**
 * The companies chosen for the order; starts with the given order's companies, or none.
 */
public class CartItemsState extends MutableValue<List<CompanyId>> {
    public CartItemsState(OrderDetails order, SuspendSwitch sink) {
        // A null order and an order without companies both start with an immutable empty list,
        // never null.
        super(sink);
        set(order != null && order.companyIds != null ? order.companyIds : Collections.<CompanyId>emptyList());
    }
}
