/*
 * Action that refreshes the presenter's order unless the order's status is already completed or
 * cancelled.
 */
package app.order.ui;

import app.messages.OrderStatus;
import app.format2.OrderStatusSets;

public final class CheckStateRunnable implements io.reactivex.functions.Action {
    public final OrderPresenter presenter;

    public CheckStateRunnable(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        OrderPresenter presenter = this.presenter;
        OrderStatus status = presenter.order.getStatus();
        // Finished orders are skipped. For example, a cancelled status bypasses refreshOrder,
        // while any status that is neither completed nor cancelled triggers it.
        if (!OrderStatusSets.isCompleted(status) && !OrderStatusSets.isCancelled(status)) {
            presenter.refreshOrder();
        }
    }
}
