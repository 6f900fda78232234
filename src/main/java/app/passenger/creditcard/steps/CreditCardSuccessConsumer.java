/*
 * Success handler for the credit card child: it sets the shared transition to RIGHT_TO_LEFT and
 * enables the step, the forward counterpart of CreditCardCancelAction.
 */
package app.passenger.creditcard.steps;

import app.core.presenter.AlertView.TransitionType;

import io.reactivex.functions.Consumer;

public final class CreditCardSuccessConsumer implements Consumer {
    public final CreditCardStep step;

    public CreditCardSuccessConsumer(CreditCardStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        CreditCardStep step = this.step;
        // The page showers read this field, so later pages open right to left.
        step.controller.transitionType = TransitionType.RIGHT_TO_LEFT;
        step.enable();
    }
}
