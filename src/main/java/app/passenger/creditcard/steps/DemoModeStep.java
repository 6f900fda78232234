/*
 * Demo mode step for the launcher, which runs only when the profile's service space is DEMO and
 * the preference does not record the demo page as already shown.
 */
package app.passenger.creditcard.steps;

import app.auth.phone.DemoModeEnabledStep;
import app.auth.phone.LauncherView;
import app.messages.CustomerProfile;
import app.messages.ServiceSpace;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;

/**
 * Demo mode step. Here canSkip is true when the step should be passed over.
 */
public class DemoModeStep extends DemoModeEnabledStep<Launcher, PartyLocationController, PassengerRouting, LauncherView> {
    public DemoModeStep(Launcher controller) {
        super(controller);
    }

    @Override
    public boolean canSkip() {
        Launcher controller = this.controller;
        ServiceSpace serviceSpace = ((CustomerProfile) ((PartyLocationController) controller.controllerManager.actor).profile).serviceSpace;
        // Boolean.parseBoolean treats a null or non-"true" string as false. For example, a missing
        // preference with service space DEMO returns false, so the step runs.
        if (Boolean.parseBoolean(controller.controllerManager.preferences.getString("DEMO_MODE_STEP_WAS_SHOWN")) || serviceSpace != ServiceSpace.DEMO) {
            return true;
        }
        return false;
    }
}
