package app.order.create;

import app.messages.OrderDetails;
import app.order.OrderWrapper;

import java.util.Optional;

/**
 * What an order is created from: the drivers' order found for the details, the details, and the
 * user's decision (true to create, false to cancel, empty for none yet).
 */
public class CreateOrderData {
    public final Optional<OrderWrapper> driver;
    public final Optional<OrderDetails> orderDetails;
    public final Optional<Boolean> decision;

    /**
     * Pass Optional.empty(), never null: hasDecision calls isPresent on all three.
     */
    public CreateOrderData(Optional<OrderWrapper> driver, Optional<OrderDetails> orderDetails, Optional<Boolean> decision) {
        this.driver = driver;
        this.orderDetails = orderDetails;
        this.decision = decision;
    }

    /**
     * A decision counts only with the drivers' order and the details it is about.
     */
    public boolean hasDecision() {
        return decision.isPresent() && driver.isPresent() && orderDetails.isPresent();
    }
}
