package app.order;

import app.api.message.OrderDetails;

/**
 * An entity that carries the details (the title) its order is shown with.
 */
public interface OrderDetailsEntity {
    OrderDetails getOrderDetails();
}
