/*
 * Turns an order-list response into a Single holding a list of passenger rides. Each order message
 * becomes a PassengerOrder bound to the controller and its time syncer. When a message carries a
 * party, the party is wrapped with the controller's wrapper context and stored as that ride's
 * cached value. A response without orders gives a Single of an empty list.
 */
package app.party.location;

import app.util.WrapperContext;
import app.messages.OrderItem;
import app.messages.OrderListResponse;
import app.messages.PassengerOrderMessage;
import app.order.ActiveRide;
import app.order.OrderItemWrapper;
import app.connection.TimeSyncer;

import io.reactivex.Single;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OrderListMapper implements Function {
    public final PartyLocationController orderSource;

    @Override
    public final Object apply(Object value) {
        PartyLocationController orderSource = this.orderSource;
        OrderListResponse response = (OrderListResponse) value;
        Objects.requireNonNull(orderSource);
        List<PassengerOrderMessage> items = response.orders;
        Single result;
        // A null orders list counts as no orders, not as an error, so both branches hand
        // subscribers a list.
        if (items == null) {
            result = Single.just(Collections.emptyList());
        } else {
            TimeSyncer timeSyncer = orderSource.timeSyncer;
            WrapperContext geo = orderSource.wrapperContext;
            // Sized to the message count; rides are added one per message, in the response's
            // order.
            ArrayList list = new ArrayList<>(items.size());
            for (PassengerOrderMessage item : items) {
                ActiveRide ride = new PassengerOrder(orderSource, timeSyncer, item);
                OrderItem details = item.party;
                // A message without a party leaves cached as the ride's constructor set it.
                if (details != null) {
                    ride.cached = new OrderItemWrapper(geo, details);
                }
                list.add(ride);
            }
            result = Single.just(list);
        }
        return result;
    }

    public OrderListMapper(PartyLocationController orderSource) {
        this.orderSource = orderSource;
    }
}
