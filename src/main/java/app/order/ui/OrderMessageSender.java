package app.order.ui;

import app.emergency.dialog.EmergencyHost;

/**
 * Calls the emergency numbers of the order view's SOS dialog.
 */
public class OrderMessageSender implements EmergencyHost {
    public final OrderPresenter presenter;

    public OrderMessageSender(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    public void sendMessage(String message) {
        OrderView view = (OrderView) this.presenter.getCurrentView();
        // Messages are dropped while no view is attached.
        if (view != null) {
            view.callPhone(message);
        }
    }
}
