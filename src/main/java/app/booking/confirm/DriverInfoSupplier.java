/*
 * Supplies the SMS action's label, read from the driver presenter's strings message each time get
 * is called.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class DriverInfoSupplier implements Supplier {
    public final DriverPresenter presenter;

    public DriverInfoSupplier(DriverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getStrings().message();
    }
}
