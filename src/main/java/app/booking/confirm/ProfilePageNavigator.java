/*
 * Factory for the profile page reached from the trips screen. create builds a user info controller
 * on the parent manager, and setProgress logs the destination id with a bottom transition and then
 * calls replaceScreen with the same values.
 */
package app.booking.confirm;

import app.ui.userinfo.UserInfoController;
import app.party.location.PassengerRouting;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase.ChildFactory;
import app.core.presenter.AlertView.TransitionType;

public class ProfilePageNavigator implements ChildFactory {
    public final TripsPresenter screen;

    public ProfilePageNavigator(TripsPresenter screen) {
        this.screen = screen;
    }

    @Override
    public PermissionController create() {
        return new UserInfoController(screen.parentManager);
    }

    @Override
    public void setProgress(int destinationId) {
        PermissionController controller = this.screen;
        Object[] args = new Object[2];
        args[0] = destinationId;
        TransitionType transition = TransitionType.FROM_BOTTOM;
        args[1] = transition;
        // The child manager must be a PassengerRouting; the log entry is written before the cast
        // is attempted.
        controller.logChildManager("showProfilePage", args);
        ((PassengerRouting) this.screen.controllerManager.childManager).replaceScreen(destinationId, transition);
    }
}
