package app.booking.confirm;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Consumer;

/**
 * Passes each changed order to the pickup presenter, which keeps the notification badge in step
 * with the orders that need the passenger's attention.
 */
public final class OrderUpdatesConsumer implements Consumer<PassengerOrder> {
    public final PickupPresenter presenter;

    public OrderUpdatesConsumer(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(PassengerOrder order) {
        // Every emitted order is passed on as it is. Deciding which orders need attention is left
        // to the presenter.
        presenter.onOrderUpdated(order);
    }
}
