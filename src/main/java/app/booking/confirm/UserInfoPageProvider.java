/*
 * Factory for the user info page opened from the trips screen. create builds a profile edit
 * presenter for the current user's profile, and setProgress logs the navigation and opens the page
 * through the child manager's routing.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase.ChildFactory;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView.TransitionType;
import app.api.message.CompanyId;
import app.api.message.ProfileData;
import app.party.location.PartyLocationController;

public class UserInfoPageProvider implements ChildFactory {
    public final TripsPresenter presenter;

    public UserInfoPageProvider(TripsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PermissionController create() {
        PermissionController controller = this.presenter;
        ProcessorHolder taxiSession = controller.parentManager;
        // The page edits the signed-in user's info; the model must be a PartyLocationController.
        ProfileData userInfo = ((PartyLocationController) controller.controllerManager.actor).userInfo;
        // The same TO_BOTTOM value fills both transition parameters of the profile edit presenter.
        TransitionType transition = TransitionType.TO_BOTTOM;
        return new ProfileEditPresenter(taxiSession, userInfo, true, false, true, true, true, transition, transition, true);
    }

    @Override
    public void setProgress(int i) {
        PermissionController controller = this.presenter;
        Object[] args = new Object[2];
        args[0] = i;
        TransitionType transition = TransitionType.FROM_BOTTOM;
        args[1] = transition;
        // The id and the FROM_BOTTOM transition are logged before openScreen is called with the
        // same values, and the child manager must be a PassengerRouting.
        controller.logChildManager("showUserInfoPage", args);
        ((PassengerRouting) this.presenter.controllerManager.childManager).openScreen(i, transition);
    }
}
