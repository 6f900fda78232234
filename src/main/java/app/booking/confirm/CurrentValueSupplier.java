/*
 * Supplies the current value of the confirm-booking presenter's state holder, read on each get
 * call so that callers see later changes.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class CurrentValueSupplier implements Supplier {
    public final ConfirmBookingPresenter presenter;

    public CurrentValueSupplier(ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getStateHolder().getCurrentValue();
    }
}
