/*
 * Supplies the car class text from the presenter's passenger strings, looked up at each get call.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class CarClassSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    public CarClassSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getPassengerStrings().getCarClassText();
    }
}
