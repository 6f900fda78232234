/*
 * Supplies the prompt for removing the order from history, taken from the presenter's app strings
 * on each get call.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class OrderSupplier implements Supplier {
    public final OrderDetailsPresenter presenter;

    public OrderSupplier(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getStateHolder().removeOrderFromHistoryPrompt();
    }
}
