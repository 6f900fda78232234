/*
 * Follows the same cancel steps as CancelBookingClickHandler, but for an OrderPresenter. It
 * reports cancelClicked, then calls bindCancelHandler. The argument must be an OrderPresenter or
 * the cast throws.
 */
package app.passenger.listeners;

import app.order.ui.OrderPresenter;
import app.order.ui.OrderView;

import java.util.function.Consumer;

public final class CancelClickHandler implements Consumer {
    public static final CancelClickHandler INSTANCE = new CancelClickHandler();

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = (OrderPresenter) (OrderView.OrderViewCallback) obj;
        orderPresenter.checkCallback(true, "cancelClicked");
        orderPresenter.bindCancelHandler();
    }
}
