package app.order.ui;

import java.util.function.Supplier;

/**
 * Supplies the message of the re-create failure alert from the status texts each time it is asked.
 */
public final class PrimaryDetailsSupplier implements Supplier<String> {
    public final OrderPresenter presenter;

    public PrimaryDetailsSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return this.presenter.getStatusMessages().errorOccurred();
    }
}
