/*
 * Drops a removed order from the bookings presenter only when it is among the selected orders.
 * This consumer never passes an unselected order to removeOrder.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class OrderRemovedConsumer implements Consumer<PassengerOrder> {
    public final BookingsPresenter presenter;

    public OrderRemovedConsumer(BookingsPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(PassengerOrder order) {
        BookingsPresenter presenter = this.presenter;
        if (presenter.selectedOrders.contains(order)) {
            presenter.removeOrder(order);
        }
    }
}
