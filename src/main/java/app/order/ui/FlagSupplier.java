package app.order.ui;

import java.util.function.Supplier;

/**
 * Supplies the navigator's usesGeocode flag, read on each call.
 */
public final class FlagSupplier implements Supplier<Boolean> {
    public final OrderPresenter presenter;

    public FlagSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Boolean get() {
        return this.presenter.getNavigator2().usesGeocode();
    }
}
