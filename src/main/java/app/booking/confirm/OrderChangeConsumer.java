package app.booking.confirm;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Consumer;

/**
 * Passes each changed order to the order state controller, which re-sorts its orders and picks the
 * page the trip screen shows.
 */
public final class OrderChangeConsumer implements Consumer<PassengerOrder> {
    public final OrderStateController controller;

    public OrderChangeConsumer(OrderStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(PassengerOrder order) {
        // Every emitted order is passed on, one call per change. Sorting and page choice stay in
        // the controller.
        controller.updateOrder(order);
    }
}
