package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * The second listener on the confirm screen's order details: redraws the pickup time and notes
 * texts the details carry.
 */
public final class OrderTextsConsumer implements Consumer<Object> {
    public final ConfirmBookingPresenter presenter;

    public OrderTextsConsumer(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object orderDetails) {
        // The details value is not read. updateOrderTexts takes no argument and gets what it needs
        // by itself.
        presenter.updateOrderTexts();
    }
}
