package app.order.ui;

import java.util.function.Supplier;

/**
 * Supplies the primary details text from the presenter's navigator each time it is asked.
 */
public final class PrimaryDetailsSupplier implements Supplier<String> {
    public final OrderPresenter presenter;

    public PrimaryDetailsSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return this.presenter.getNavigator2().getPrimaryDetails();
    }
}
