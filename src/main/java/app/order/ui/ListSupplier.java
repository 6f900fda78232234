package app.order.ui;

import java.util.function.Supplier;

/**
 * Supplies the navigator's usesNearbyPlaces value, read on each call.
 */
public final class ListSupplier implements Supplier<Object> {
    public final OrderPresenter presenter;

    public ListSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getNavigator2().usesNearbyPlaces();
    }
}
