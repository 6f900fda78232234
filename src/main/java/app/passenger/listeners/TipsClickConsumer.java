/*
 * On a tips click, casts the callback to OrderPresenter, calls checkCallback, and opens a
 * TipsPageHandler child for that presenter and its order.
 */
package app.passenger.listeners;

import app.party.location.PassengerOrder;
import app.order.ui.OrderPresenter;
import app.order.ui.OrderView;
import app.order.ui.TipsPageHandler;

import java.util.function.Consumer;

public final class TipsClickConsumer
implements Consumer {
    public static final TipsClickConsumer INSTANCE = new TipsClickConsumer();

    @Override
    public final void accept(Object object) {
        OrderPresenter orderPresenter = (OrderPresenter)((OrderView.OrderViewCallback)object);
        orderPresenter.checkCallback(true, "tipsClicked");
        // The order is read when the click is handled, so the child gets the order held at that
        // moment.
        PassengerOrder passengerOrder = orderPresenter.order;
        orderPresenter.createChild(new TipsPageHandler(orderPresenter, passengerOrder));
    }
}
