/*
 * Flow step that opens the join referral status page, and can be skipped when the active
 * controller has no pending session. On start it creates the child from
 * JoinReferralRequestSupplier and JoinReferralStatusConsumer, and only success gets a real
 * handler.
 */
package app.passenger.creditcard.steps;

import c.f.a.b.controller.ChildControllerBase.ChildControllerSupplier;
import app.auth.phone.BaseStep;
import app.auth.phone.LauncherView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;

import io.reactivex.internal.functions.Functions;

public class JoinReferralStatusStep extends BaseStep<Launcher, PartyLocationController, PassengerRouting, LauncherView> {
    public JoinReferralStatusStep(Launcher controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "JoinReferralStatusStep";
    }

    @Override
    public void onStart() {
        if (isStepReady()) {
            // Errors go to RxJava's ON_ERROR_MISSING, which reports them through RxJavaPlugins,
            // and completion does nothing, so only success enables the step here.
            controller.createChild(new ChildControllerSupplier(new JoinReferralRequestSupplier(this), new JoinReferralStatusConsumer(this))).subscribe(new JoinReferralSuccessConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        }
    }

    @Override
    public boolean canSkip() {
        return ((PartyLocationController) this.controller.controllerManager.actor).pendingSession == null;
    }
}
