/*
 * Flow step that opens the credit card page. When the step is ready, onStart asks the controller
 * to create a child from CreditCardRequestSupplier, which builds the presenter, and
 * CreditCardPageShower, which attaches it. Success, error and completion go to the three handler
 * classes in this package.
 */
package app.passenger.creditcard.steps;

import c.f.a.b.controller.ChildControllerBase.ChildControllerSupplier;
import app.auth.phone.BaseStep;
import app.auth.phone.LauncherView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;

public class CreditCardStep extends BaseStep<Launcher, PartyLocationController, PassengerRouting, LauncherView> {
    public CreditCardStep(Launcher controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "CreditCardStep";
    }

    @Override
    public void onStart() {
        // When the step is not ready, no child is created and none of the handlers runs.
        if (isStepReady()) {
            controller.createChild(new ChildControllerSupplier(new CreditCardRequestSupplier(this), new CreditCardPageShower(this))).subscribe(new CreditCardSuccessConsumer(this), new CreditCardErrorConsumer(this), new CreditCardCancelAction(this));
        }
    }
}
