/*
 * Opens the add-credit-card screen for an Integer it receives. It passes the method name, the
 * value and a right-to-left transition to logChildManager, then attaches the child through the
 * routing manager with the same value and transition.
 */
package app.booking.summary;

import app.core.presenter.AlertView;
import app.party.location.PassengerRouting;

import java.util.function.Consumer;

public final class ShowAddCardConsumer implements Consumer {
    public final TripSummaryPage page;

    public ShowAddCardConsumer(TripSummaryPage page) {
        this.page = page;
    }

    @Override
    public final void accept(Object obj) {
        TripSummaryPage logger = page;
        // Anything other than an Integer fails this cast with a ClassCastException before anything
        // is logged or attached.
        Integer cardAdapter2 = (Integer) obj;
        Object[] args = new Object[2];
        args[0] = cardAdapter2;
        AlertView.TransitionType direction = AlertView.TransitionType.RIGHT_TO_LEFT;
        args[1] = direction;
        logger.logChildManager("showAddCreditCardPage", args);
        ((PassengerRouting) logger.controllerManager.childManager).attachChild(cardAdapter2, direction);
    }
}
