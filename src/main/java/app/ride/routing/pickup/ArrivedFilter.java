package app.ride.routing.pickup;

import app.messages.OrderStatus;
import app.party.location.PassengerOrder;

import h.b.a0.k_2;

/**
 * Lets through only orders whose status is ARRIVED or TRANSFERRING.
 */
public final class ArrivedFilter implements k_2 {
    public static final ArrivedFilter INSTANCE = new ArrivedFilter();

    @Override
    public final boolean test(Object obj) {
        PassengerOrder order = (PassengerOrder) obj;
        return order.getStatus() == OrderStatus.ARRIVED || order.getStatus() == OrderStatus.TRANSFERRING;
    }
}
