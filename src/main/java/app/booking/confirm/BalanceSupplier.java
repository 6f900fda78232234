/*
 * Supplies the confirm-booking presenter's button label from its messages, looked up on each get
 * call so the text follows whatever messages the presenter returns at that moment.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class BalanceSupplier implements Supplier {
    public final ConfirmBookingPresenter presenter;

    public BalanceSupplier(ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getMessages().getButtonLabel();
    }
}
