/*
 * Displays the credit card page once the child is ready. It takes the Integer it receives, logs it
 * with the controller's current transition direction, and asks the PassengerRouting child manager
 * to attach it with that same direction.
 */
package app.passenger.creditcard.steps;

import app.core.presenter.AlertView.TransitionType;
import app.party.location.PassengerRouting;

import java.util.function.Consumer;

public final class CreditCardPageShower implements Consumer {
    public final CreditCardStep step;

    public CreditCardPageShower(CreditCardStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        CreditCardStep step = this.step;
        Integer source = (Integer) obj;
        Launcher controller = step.controller;
        // The direction is read once, so the logged value and the one passed to attachChild are
        // always the same.
        TransitionType transitionType = controller.transitionType;
        controller.logChildManager("showAddCreditCardPage", source, transitionType);
        ((PassengerRouting) step.getChildManager()).attachChild(source, transitionType);
    }
}
