package app.booking.confirm;

import j$.util.function.Supplier;

/**
 * Supplies the button label from the confirm-booking presenter's messages.
 */
public final class BalanceSupplier implements Supplier {
    public final ConfirmBookingPresenter presenter;

    public BalanceSupplier(ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getMessages().getButtonLabel();
    }
}
