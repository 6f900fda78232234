/*
 * Profile controller for the passenger's user info that disables and hides the car and work
 * bindings once the base setup is done.
 */
package app.ui.userinfo;

import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.profile.PassengerProfileController;
import app.session.core.ProcessorHolder;

public class UserInfoController extends PassengerProfileController<PartyLocationController, PassengerRouting> {
    public UserInfoController(ProcessorHolder<PartyLocationController, PassengerRouting> controllerPair) {
        super(controllerPair);
        // These lines run after super, so the bindings already exist and these settings override
        // whatever the base constructor applied.
        bindings.carBinding.setEnabled(false);
        bindings.carBinding.setVisible(false);
        bindings.workBinding.setEnabled(false);
        bindings.workBinding.setVisible(false);
    }
}
