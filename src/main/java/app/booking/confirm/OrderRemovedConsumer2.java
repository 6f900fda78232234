package app.booking.confirm;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class OrderRemovedConsumer2 implements Consumer {
    public final OrderStateController controller;

    public OrderRemovedConsumer2(OrderStateController controller) {
        this.controller = controller;
    }

    /**
     * The current order is cleared only if it was the one removed. selectNextState() runs only
     * when the order was actually in the list.
     */
    @Override
    public final void accept(Object obj) {
        OrderStateController controller = this.controller;
        PassengerOrder order = (PassengerOrder) obj;
        if (controller.orders.remove(order)) {
            if (order == controller.currentOrder) {
                controller.currentOrder = null;
            }
            controller.selectNextState();
        }
    }
}
