/*
 * Opens the order page for an emitted page index through the passenger routing, picking the screen
 * from the controller's app state and logging the call first.
 */
package app.booking.confirm;

import app.party.location.PassengerRouting;
import app.core.presenter.AlertView;

import java.util.function.Consumer;

public final class PageNavigationConsumer implements Consumer {
    public final OrderStateController controller;

    public PageNavigationConsumer(OrderStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        OrderStateController controller = this.controller;
        int page = (Integer) obj;
        // The right-to-left default is stored only when no direction is set, so an earlier
        // direction is reused for every later page.
        if (controller.layoutDirection == null) {
            controller.layoutDirection = AlertView.TransitionType.RIGHT_TO_LEFT;
        }
        int ordinal = controller.appState.ordinal();
        // Ordinal 1 opens the run-order page and ordinal 2 the trip summary; any other ordinal
        // opens nothing.
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] args = {page, controller.layoutDirection};
                controller.tripScreen.logChildManager("showTripSummaryPage", args);
                ((PassengerRouting) controller.tripScreen.locationProcessor.childManager).openTripSummary(page, controller.layoutDirection);
            }
        } else {
            Object[] args = {page, controller.layoutDirection};
            controller.tripScreen.logChildManager("showRunOrderPage", args);
            ((PassengerRouting) controller.tripScreen.locationProcessor.childManager).openRunOrder(page, controller.layoutDirection);
        }
    }
}
