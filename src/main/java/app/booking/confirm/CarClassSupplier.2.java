/*
 * Supplies the car class from the cancel-order presenter's order strings, read fresh on each call
 * rather than cached.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class CarClassSupplier implements Supplier<Object> {
    public final CancelOrderPresenter presenter;

    public CarClassSupplier(CancelOrderPresenter cancelOrderPresenter) {
        this.presenter = cancelOrderPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getOrderStrings().getCarClass();
    }
}
