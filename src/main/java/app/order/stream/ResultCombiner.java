package app.order.stream;

import app.messages.OrderDetails;

import io.reactivex.functions.Function4;

import java.util.Optional;

import java.util.List;

/**
 * Fills the order with the name, documents and items; an empty name Optional sets orderName to
 * null.
 */
public final class ResultCombiner implements Function4 {
    public final SearchNode node;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        OrderDetails order = (OrderDetails) obj;
        Optional name = (Optional) obj2;
        List documents = (List) obj3;
        List items = (List) obj4;
        order.orderName = (String) name.orElse(null);
        order.documents = documents;
        order.orderItems = items;
        return order;
    }

    public ResultCombiner(SearchNode node) {
        this.node = node;
    }
}
