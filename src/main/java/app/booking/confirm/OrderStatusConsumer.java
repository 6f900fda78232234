package app.booking.confirm;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class OrderStatusConsumer implements Consumer {
    public final BookingsPresenter presenter;
    public final PassengerOrder order;

    public OrderStatusConsumer(BookingsPresenter presenter, PassengerOrder order) {
        this.presenter = presenter;
        this.order = order;
    }

    /**
     * When the details page closes after the trip was removed, the order leaves the list; any
     * other close leaves the list as it is.
     */
    @Override
    public final void accept(Object obj) {
        BookingsPresenter presenter = this.presenter;
        PassengerOrder order = this.order;
        OrderDetailsPresenter details = (OrderDetailsPresenter) obj;
        if (details.tripDeleted) {
            presenter.removeOrder(order);
        }
    }
}
