/*
 * Returns the cancel presenter's order field as it stands when get is called, not when the
 * supplier was created.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class SelectedOrderSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    public SelectedOrderSupplier(CancelOrderPresenter cancelOrderPresenter) {
        this.presenter = cancelOrderPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.order;
    }
}
