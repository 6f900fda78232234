/*
 * A predicate that passes only orders whose status is ARRIVED or TRANSFERRING. PickupRouteState
 * uses it to choose the order whose route stream starts.
 */
package app.ride.routing.pickup;

import app.messages.OrderStatus;
import app.party.location.PassengerOrder;

import io.reactivex.functions.Predicate;

public final class ArrivedFilter implements Predicate {
    public static final ArrivedFilter INSTANCE = new ArrivedFilter();

    @Override
    public final boolean test(Object obj) {
        PassengerOrder order = (PassengerOrder) obj;
        return order.getStatus() == OrderStatus.ARRIVED || order.getStatus() == OrderStatus.TRANSFERRING;
    }
}
