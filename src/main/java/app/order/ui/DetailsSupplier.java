package app.order.ui;

import java.util.function.Supplier;

/**
 * Supplies the driver-unassigned message, read from the status texts on each call.
 */
public final class DetailsSupplier implements Supplier<String> {
    public final OrderPresenter presenter;

    public DetailsSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return this.presenter.getStatusMessages().driverCancelledAssigned();
    }
}
