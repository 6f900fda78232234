package app.booking.confirm;

import app.order.CardWrapper;

import io.reactivex.functions.Consumer;

/**
 * Ignores the removed card itself and only asks the driver presenter to refresh the payment text.
 */
public final class RefreshOnUpdateConsumer implements Consumer<CardWrapper> {
    public final DriverPresenter presenter;

    public RefreshOnUpdateConsumer(DriverPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(CardWrapper update) {
        this.presenter.updatePaymentMethod();
    }
}
