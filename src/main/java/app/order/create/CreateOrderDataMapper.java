package app.order.create;

import app.messages.OrderDetails;
import app.order.OrderWrapper;
import app.util.CachedValue;

import io.reactivex.functions.BiFunction;

import java.util.Optional;

/**
 * Joins the latest (driver, order details) pair with the create-order decision into the data a
 * create request is made from; a missing half of the pair becomes an empty Optional.
 */
public final class CreateOrderDataMapper implements BiFunction<CachedValue<OrderWrapper, OrderDetails>, Optional<Boolean>, CreateOrderData> {
    public static final CreateOrderDataMapper INSTANCE = new CreateOrderDataMapper();

    @Override
    public CreateOrderData apply(CachedValue<OrderWrapper, OrderDetails> pair, Optional<Boolean> decision) {
        // The search emits a (null, null) pair while it works or when there are no tariffs. That
        // pair gives two empty halves, so hasDecision is false.
        return new CreateOrderData(Optional.ofNullable(pair.first), Optional.ofNullable(pair.second), decision);
    }
}
