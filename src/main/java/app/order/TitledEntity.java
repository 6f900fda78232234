package app.order;

import app.api.Message;
import app.api.message.OrderDetails;

public abstract class TitledEntity<EntityType extends Message> extends MessageWrapper<EntityType> {

    /**
     * Gets the title (or null) of the wrapped message's order details
     */
    public String getTitle() {
        // Assumes every subclass is an OrderDetailsEntity; any other subclass throws
        // ClassCastException here.
        OrderDetails orderDetails = ((OrderDetailsEntity) this).getOrderDetails();
        return orderDetails == null ? null : orderDetails.title;
    }
}
