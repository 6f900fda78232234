/*
 * Shows the join referral status page: it logs the received Integer with the controller's current
 * transition direction, then has the PassengerRouting child manager open the page with that same
 * direction.
 */
package app.passenger.creditcard.steps;

import app.core.presenter.AlertView.TransitionType;
import app.party.location.PassengerRouting;

import java.util.function.Consumer;

public final class JoinReferralStatusConsumer implements Consumer {
    public final JoinReferralStatusStep step;

    public JoinReferralStatusConsumer(JoinReferralStatusStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        JoinReferralStatusStep step = this.step;
        Integer source = (Integer) obj;
        Launcher controller = step.controller;
        // The direction is read once, so logging and opening use the same value.
        TransitionType transitionType = controller.transitionType;
        controller.logChildManager("showJoinReferralStatusPage", source, transitionType);
        ((PassengerRouting) step.getChildManager()).openJoinReferralStatus(source, transitionType);
    }
}
