/*
 * Stateless singleton comparator that orders orders ascending by their BaseRide duration,
 * comparing the boxed longs with compareTo.
 */
package app.booking.confirm;

import app.order.BaseRide;
import app.party.location.PassengerOrder;

import java.util.Comparator;

public final class PickupTimeComparator implements Comparator<PassengerOrder> {
    public static final PickupTimeComparator INSTANCE = new PickupTimeComparator();

    @Override
    public final int compare(PassengerOrder order, PassengerOrder order2) {
        return Long.valueOf(((BaseRide) order).getDuration()).compareTo(Long.valueOf(((BaseRide) order2).getDuration()));
    }
}
