/*
 * Creates a new DriverPresenter on each call, from the presenter's parent manager and its order as
 * it stands at that moment.
 */
package app.order.ui;

import app.booking.confirm.DriverPresenter;
import java.util.function.Supplier;

public final class NewOrderSupplier implements Supplier<DriverPresenter> {
    public final OrderPresenter presenter;

    public NewOrderSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final DriverPresenter get() {
        return new DriverPresenter(this.presenter.parentManager, this.presenter.order);
    }
}
