/*
 * Supplies, on each get, the result of call() on the object returned by the order-details
 * presenter's getAnalytics.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class SettingsValueSupplier implements Supplier<Object> {
    public final OrderDetailsPresenter presenter;

    public SettingsValueSupplier(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().call();
    }
}
