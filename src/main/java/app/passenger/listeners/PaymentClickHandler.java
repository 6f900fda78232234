/*
 * Only reports paymentClicked on the driver presenter; a payment tap takes no other action. The
 * argument must be a DriverPresenter.
 */
package app.passenger.listeners;

import app.booking.confirm.CancellationView;
import app.booking.confirm.DriverPresenter;

import java.util.function.Consumer;

public final class PaymentClickHandler implements Consumer {
    public static final PaymentClickHandler instance = new PaymentClickHandler();

    @Override
    public final void accept(Object obj) {
        ((DriverPresenter) (CancellationView.Callback) obj).checkCallback(true, "paymentClicked");
    }
}
