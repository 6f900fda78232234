package app.order.ui;

import java.util.function.Supplier;

/**
 * Supplies the navigator's applySettings result, read on each call.
 */
public final class DetailsSupplier implements Supplier<Object> {
    public final OrderPresenter presenter;

    public DetailsSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getNavigator2().applySettings();
    }
}
