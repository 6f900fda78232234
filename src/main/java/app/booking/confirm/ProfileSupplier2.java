/*
 * Supplies the confirm presenter's OK text, read from its strings each time get is called.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class ProfileSupplier2 implements Supplier {
    public final ConfirmBookingPresenter presenter;

    public ProfileSupplier2(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getStrings().ok();
    }
}
