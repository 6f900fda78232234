/*
 * Success handler for the join referral child: it sets the shared transition to RIGHT_TO_LEFT,
 * then enables the step, like CreditCardSuccessConsumer.
 */
package app.passenger.creditcard.steps;

import app.core.presenter.AlertView.TransitionType;

import io.reactivex.functions.Consumer;

public final class JoinReferralSuccessConsumer implements Consumer {
    public final JoinReferralStatusStep step;

    public JoinReferralSuccessConsumer(JoinReferralStatusStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        JoinReferralStatusStep step = this.step;
        step.controller.transitionType = TransitionType.RIGHT_TO_LEFT;
        step.enable();
    }
}
