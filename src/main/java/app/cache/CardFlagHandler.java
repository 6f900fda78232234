/*
 * Consumer that sets the payment-methods presenter's loaded flag each time a card wrapper is
 * emitted.
 */
package app.cache;

import app.order.CardWrapper;
import io.reactivex.functions.Consumer;

public final class CardFlagHandler implements Consumer {
    public final PaymentMethodsPresenter presenter;

    public CardFlagHandler(PaymentMethodsPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object value)
    {
        CardWrapper card = (CardWrapper)value;
        // Set on every emission, not only the first; a value that is not a CardWrapper makes the
        // cast above throw ClassCastException.
        presenter.loaded = true;
    }
}
