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
     * The order opens only once its details report ready. Emissions that are not ready are
     * ignored.
     */
    @Override
    public final void accept(Object obj) {
        BookingsPresenter presenter = this.presenter;
        PassengerOrder order = this.order;
        OrderDetailsPresenter details = (OrderDetailsPresenter) obj;
        if (details.ready) {
            presenter.openOrder(order);
        }
    }
}
