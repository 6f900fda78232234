package app.order.ui;

import java.util.function.Supplier;

/**
 * Supplies the current status from the navigator at the moment it is read.
 */
public final class StatusSupplier implements Supplier<Object> {
    public final OrderPresenter presenter;

    public StatusSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getNavigator2().getStatus();
    }
}
