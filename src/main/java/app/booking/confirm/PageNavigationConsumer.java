package app.booking.confirm;

import app.party.location.PassengerRouting;
import app.core.presenter.AlertView;

import java.util.function.Consumer;

public final class PageNavigationConsumer implements Consumer {
    public final OrderStateController controller;

    public PageNavigationConsumer(OrderStateController controller) {
        this.controller = controller;
    }

    /**
     * The animation defaults to right-to-left only if none is set yet. Mode ordinal 1 shows the
     * run-order page, ordinal 2 the trip summary page, and any other mode does nothing.
     */
    @Override
    public final void accept(Object obj) {
        OrderStateController controller = this.controller;
        int page = (Integer) obj;
        if (controller.animation == null) {
            controller.animation = AlertView.TransitionType.RIGHT_TO_LEFT;
        }
        int ordinal = controller.mode.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] args = {page, controller.animation};
                controller.presenter.logChildManager("showTripSummaryPage", args);
                ((PassengerRouting) controller.presenter.locationProcessor.routing).openTripSummary(page, controller.animation);
            }
        } else {
            Object[] args = {page, controller.animation};
            controller.presenter.logChildManager("showRunOrderPage", args);
            ((PassengerRouting) controller.presenter.locationProcessor.routing).openRunOrder(page, controller.animation);
        }
    }
}
