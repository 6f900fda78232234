/*
 * Updates the bookings list only for an order in the selection. An active order is dropped from
 * the selection and the list. An order that is neither active nor pending is dropped and then
 * added again. Pending orders, and unselected ones, leave everything unchanged.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;
import app.format2.OrderStatusSets;

import io.reactivex.functions.Consumer;

public final class OrderCancelHandler implements Consumer<PassengerOrder> {
    public final BookingsPresenter presenter;

    public OrderCancelHandler(BookingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(PassengerOrder order) {
        BookingsPresenter bookingsPresenter = this.presenter;
        if (bookingsPresenter.selectedOrders.contains(order)) {
            if (OrderStatusSets.isActive(order.getStatus())) {
                bookingsPresenter.selectedOrders.remove(order);
                bookingsPresenter.removeOrder(order);
            } else if (!OrderStatusSets.isPending(order.getStatus())) {
                bookingsPresenter.selectedOrders.remove(order);
                bookingsPresenter.removeOrder(order);
                bookingsPresenter.addOrder(order);
            }
        }
    }
}
