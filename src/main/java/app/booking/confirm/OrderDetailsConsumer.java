package app.booking.confirm;

import io.reactivex.functions.Consumer;

import java.util.Optional;

/**
 * Takes the payment methods text built from the order details and the selected cards, stores it
 * on the presenter and shows it. An empty value clears the text.
 */
public final class OrderDetailsConsumer implements Consumer<Optional<String>> {
    public final ConfirmBookingPresenter presenter;

    public OrderDetailsConsumer(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Optional<String> paymentMethodsText) {
        // An empty value is stored as null, which is what clears the text. The store must come
        // before the update, which reads the field.
        presenter.paymentMethodsText = paymentMethodsText.orElse(null);
        presenter.updatePaymentMethods();
    }
}
