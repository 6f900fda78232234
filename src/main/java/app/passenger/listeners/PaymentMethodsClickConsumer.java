/*
 * On the payment-methods click, casts the callback to ConfirmBookingPresenter and calls
 * checkCallback with the event name. It then opens a child page through a WalletPageRouter that
 * wraps the same presenter.
 */
package app.passenger.listeners;

import app.booking.confirm.AddressView;
import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.confirm.WalletPageRouter;

import java.util.function.Consumer;

public final class PaymentMethodsClickConsumer
implements Consumer {
    public static final PaymentMethodsClickConsumer INSTANCE = new PaymentMethodsClickConsumer();

    @Override
    public final void accept(Object object) {
        ConfirmBookingPresenter confirmBookingPresenter = (ConfirmBookingPresenter)((AddressView.AddressViewRef)object);
        confirmBookingPresenter.checkCallback(true, "paymentMethodsClicked");
        confirmBookingPresenter.createChild(new WalletPageRouter(confirmBookingPresenter));
    }
}
