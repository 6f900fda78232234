/*
 * Ignores the emitted value and closes the cancel-order presenter on every emission it receives.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

public final class OrderLoadedConsumer implements Consumer {
    public final CancelOrderPresenter presenter;

    public OrderLoadedConsumer(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.close();
    }
}
