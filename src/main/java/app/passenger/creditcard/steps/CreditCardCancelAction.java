/*
 * Completion handler for the credit card child controller: it sets the shared transition direction
 * to LEFT_TO_RIGHT and calls disable on the step returned by getPrevious.
 */
package app.passenger.creditcard.steps;

import app.core.presenter.AlertView.TransitionType;

import io.reactivex.functions.Action;

public final class CreditCardCancelAction implements Action {
    public final CreditCardStep step;

    public CreditCardCancelAction(CreditCardStep step) {
        this.step = step;
    }

    @Override
    public final void run() {
        CreditCardStep step = this.step;
        // This is the same handling CreditCardErrorConsumer applies after it logs.
        step.controller.transitionType = TransitionType.LEFT_TO_RIGHT;
        step.getPrevious().disable();
    }
}
