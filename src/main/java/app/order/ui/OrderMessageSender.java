package app.order.ui;

import app.emergency.dialog.EmergencyHost;

/**
 * Shows emergency messages as errors on the order view.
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
            view.showError(message);
        }
    }
}
