package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the notice that the order was handed to another driver.
 */
public final class ListSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    public ListSupplier(CancelOrderPresenter cancelOrderPresenter) {
        this.presenter = cancelOrderPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getNavigator2().paymentMethodAdded();
    }
}
