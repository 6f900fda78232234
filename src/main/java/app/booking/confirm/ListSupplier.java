package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the cancel reasons from the presenter's navigator.
 */
public final class ListSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    public ListSupplier(CancelOrderPresenter cancelOrderPresenter) {
        this.presenter = cancelOrderPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getNavigator2().cancelReasons();
    }
}
