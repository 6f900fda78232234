/*
 * Stateless shared consumer that asks for confirmation before an order is removed.
 */
package app.passenger.listeners;

import app.booking.confirm.OrderDetailsPresenter;
import app.booking.confirm.OrderSupplier;
import app.booking.confirm.OrderView;
import app.core.presenter.AlertView;

import java.util.function.Consumer;

import java.util.Arrays;

public final class RemoveOrderConsumer implements Consumer {

    public static final RemoveOrderConsumer INSTANCE = new RemoveOrderConsumer();

    @Override
    public final void accept(Object obj) {
        // The argument must be an OrderDetailsPresenter; any other type throws ClassCastException.
        OrderDetailsPresenter orderDetailsPresenter = (OrderDetailsPresenter) ((OrderView.OrderViewListener) obj);
        orderDetailsPresenter.checkCallback(true, "removeClicked");
        // Shows an action list keyed "confirmRemoveOrderDialog" offering the tertiary and
        // quaternary buttons, with the quaternary button passed again as the final argument.
        orderDetailsPresenter.showDialog("confirmRemoveOrderDialog", AlertView.AlertKind.ACTION_LIST, new OrderSupplier(orderDetailsPresenter), null, Arrays.asList(new AlertView.AlertAction[]{orderDetailsPresenter.tertiaryButton, orderDetailsPresenter.quaternaryButton}), orderDetailsPresenter.quaternaryButton);
    }
}
