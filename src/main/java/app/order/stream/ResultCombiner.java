package app.order.stream;

import app.messages.OrderDetails;

import io.reactivex.functions.Function4;

import java.util.Optional;

import java.util.List;

/**
 * Fills the order with the notes, options and documents; an empty notes Optional sets notes to
 * null.
 */
public final class ResultCombiner implements Function4 {
    public final SearchNode node;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        OrderDetails order = (OrderDetails) obj;
        Optional name = (Optional) obj2;
        List options = (List) obj3;
        List documents = (List) obj4;
        order.notes = (String) name.orElse(null);
        order.options = options;
        order.documents = documents;
        return order;
    }

    public ResultCombiner(SearchNode node) {
        this.node = node;
    }
}
