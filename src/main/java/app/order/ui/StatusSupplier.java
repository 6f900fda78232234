package app.order.ui;

import java.util.function.Supplier;

/**
 * Supplies the retry button label, read from the status texts at the moment it is drawn.
 */
public final class StatusSupplier implements Supplier<String> {
    public final OrderPresenter presenter;

    public StatusSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return this.presenter.getStatusMessages().tryAgain();
    }
}
