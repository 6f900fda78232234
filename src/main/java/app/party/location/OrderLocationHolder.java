/*
 * Wraps an OrderLocations message and reads its pickup and dropoff ids. Only the dropoff getter
 * guards against a missing message, so a message must be set before getPickupLocation is called.
 */
package app.party.location;

import app.api.message.CompanyId;
import app.messages.OrderLocations;
import app.order.MessageWrapper;
import app.order.OrderItemWrapper;

public class OrderLocationHolder extends MessageWrapper<OrderLocations> {
    public OrderItemWrapper fareInfo;

    public CompanyId getPickupLocation() {
        return ((OrderLocations) message).pickup;
    }

    public CompanyId getDropoffLocation() {
        if (message != null) {
            return ((OrderLocations) message).dropoff;
        }
        return null;
    }
}
