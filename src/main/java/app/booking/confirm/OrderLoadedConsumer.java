package app.booking.confirm;

import h.b.a0.f_2;

/**
 * Destroys the cancel-order presenter on any emission, whatever its value.
 */
public final class OrderLoadedConsumer implements f_2 {
    public final CancelOrderPresenter presenter;

    public OrderLoadedConsumer(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.destroy();
    }
}
