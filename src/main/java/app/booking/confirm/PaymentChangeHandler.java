/*
 * Rebuilds the driver presenter's payment label on each card change, whichever card it was; it
 * runs after the card set has been updated.
 */
package app.booking.confirm;

import app.order.CardWrapper;

import io.reactivex.functions.Consumer;

public final class PaymentChangeHandler implements Consumer<CardWrapper> {
    public final DriverPresenter presenter;

    public PaymentChangeHandler(DriverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(CardWrapper cardWrapper) {
        this.presenter.updatePaymentMethod();
    }
}
