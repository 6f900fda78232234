/*
 * Switches the presenter to a newly received order. Before doing so it clears the per-order state:
 * queued actions, any running payment stream and the suppressed statuses.
 */
package app.order.ui;

import app.order.stream.AbstractOrderStream;
import app.party.location.PassengerOrder;

public final class OrderUpdateConsumer implements io.reactivex.functions.Consumer<PassengerOrder> {
    public final OrderPresenter presenter;

    public OrderUpdateConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(PassengerOrder paramj_2) {
        OrderPresenter presenter = this.presenter;
        presenter.actionQueue.clear();
        AbstractOrderStream stream = presenter.paymentFlow;
        if (stream != null) {
            // The stream is stopped and the field is set to null. The null check above skips this
            // step when no stream is running.
            stream.stop();
            presenter.paymentFlow = null;
        }
        // The statuses are cleared before updateDriversLoadingState, so that call sees no
        // statuses. The new order is assigned only afterwards, so that call still sees the old
        // order.
        presenter.suppressedStatuses = null;
        presenter.updateDriversLoadingState();
        presenter.order = paramj_2;
    }
}
