/*
 * On each disposed signal, empties the order state controller's orders and then has it pick its
 * next state; the signal is cast but its contents are not read.
 */
package app.booking.confirm;

import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Consumer;

public final class CacheClearingConsumer implements Consumer {
    public final OrderStateController cache;

    public CacheClearingConsumer(OrderStateController orderStateController) {
        this.cache = orderStateController;
    }

    public final void accept(Object obj) {
        OrderStateController orderStateController = this.cache;
        DisposedSignal signal = (DisposedSignal) obj;
        // Clearing comes first so that selectNextState runs against an empty orders collection.
        orderStateController.orders.clear();
        orderStateController.selectNextState();
    }
}
