/*
 * Error handler for the credit card child controller: it logs the throwable, then does what
 * CreditCardCancelAction does, setting a LEFT_TO_RIGHT transition and disabling the previous step.
 */
package app.passenger.creditcard.steps;

import app.core.presenter.AlertView.TransitionType;
import app.logging.Logger;

import io.reactivex.functions.Consumer;

public final class CreditCardErrorConsumer implements Consumer {
    public final CreditCardStep step;

    public CreditCardErrorConsumer(CreditCardStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        CreditCardStep step = this.step;
        // RxJava hands error handlers a Throwable, so this cast holds for errors from the
        // subscription in CreditCardStep.onStart.
        Throwable e = (Throwable) obj;
        ((Logger) step.logger).error(e, "Error on show PassengerAddCreditCardController.");
        step.controller.transitionType = TransitionType.LEFT_TO_RIGHT;
        step.getPrevious().disable();
    }
}
