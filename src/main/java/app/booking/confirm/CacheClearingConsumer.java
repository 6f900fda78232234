package app.booking.confirm;

import app.reactive.Signal;

import h.b.a0.f_2;

/**
 * On any signal, empties the cached orders and moves the controller to its next state; the
 * signal's contents are ignored.
 */
public final class CacheClearingConsumer implements f_2 {
    public final OrderStateController cache;

    public CacheClearingConsumer(OrderStateController orderStateController) {
        this.cache = orderStateController;
    }

    public final void accept(Object obj) {
        OrderStateController orderStateController = this.cache;
        Signal signal = (Signal) obj;
        orderStateController.orders.clear();
        orderStateController.selectNextState();
    }
}
