package app.booking.confirm;

import app.booking.state.ActiveOrder;

import io.reactivex.functions.Consumer;

/**
 * Handles a removal only for orders this presenter lists; others are ignored.
 */
public final class OrderRemovedConsumer implements Consumer<ActiveOrder> {
    public final BookingsPresenter presenter;

    public OrderRemovedConsumer(BookingsPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(ActiveOrder order) {
        BookingsPresenter presenter = this.presenter;
        if (presenter.orders.contains(order)) {
            presenter.onOrderRemoved(order);
        }
    }
}
