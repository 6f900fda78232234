package app.order.ui;

import java.util.function.Supplier;

/**
 * Supplies the order-not-created title of the re-create failure alert, read on each call.
 */
public final class FlagSupplier implements Supplier<String> {
    public final OrderPresenter presenter;

    public FlagSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return this.presenter.getStatusMessages().orderNotCreated();
    }
}
