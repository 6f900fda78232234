package app.order.ui;

import java.util.function.Supplier;

/**
 * Supplies the order-reassigned message, read from the status texts on each call.
 */
public final class ListSupplier implements Supplier<String> {
    public final OrderPresenter presenter;

    public ListSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // The catalogs' paymentMethodAdded text is the order-reassigned notice.
        return this.presenter.getStatusMessages().paymentMethodAdded();
    }
}
