/*
 * On every order update the driver presenter re-reads its driver information. The update itself is
 * not read, so any change triggers updateDriverInfo.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class OrderStateConsumer implements Consumer<PassengerOrder> {
    public final DriverPresenter presenter;

    public OrderStateConsumer(DriverPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(PassengerOrder order) {
        this.presenter.updateDriverInfo();
    }
}
