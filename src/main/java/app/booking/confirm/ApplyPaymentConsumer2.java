package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the message of the add-card-for-create-order dialog: a card is needed to order with the
 * chosen parameters. The text is read on every call, so it follows the current service and
 * language.
 */
public final class ApplyPaymentConsumer2 implements Supplier<String> {
    /**
     * The presenter is kept rather than a string, so get reads the text at the moment the dialog
     * is built.
     */
    public final ConfirmBookingPresenter presenter;

    public ApplyPaymentConsumer2(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return presenter.getNavigator2().contactSupport();
    }
}
