/*
 * Child factory for the user info page. create builds a ProfileEditPresenter for the actor's user
 * info with left-to-right transitions. setProgress logs the call and opens the screen sliding
 * right to left.
 */
package app.ui.userinfo;

import app.booking.confirm.ProfileEditPresenter;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.PermissionController;
import app.core.presenter.AlertView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;

public class UserInfoChildFactory implements ChildControllerBase.ChildFactory {
        public final UserInfoController owner;

        @Override
        public PermissionController create() {
            // actor must be a PartyLocationController, or the cast throws. The boolean flags are
            // fixed values whose meaning lies in ProfileEditPresenter.
            return new ProfileEditPresenter(owner.parentManager, ((PartyLocationController) owner.controllerManager.actor).userInfo, true, false, true, true, true, AlertView.TransitionType.LEFT_TO_RIGHT, AlertView.TransitionType.LEFT_TO_RIGHT, false);
        }

        @Override
        public void setProgress(int showProgress) {
            // The call is logged before openScreen, using the same value and transition.
            owner.logChildManager("showUserInfoPage", Integer.valueOf(showProgress), AlertView.TransitionType.RIGHT_TO_LEFT);
            ((PassengerRouting) owner.controllerManager.childManager).openScreen(showProgress, AlertView.TransitionType.RIGHT_TO_LEFT);
        }

        public UserInfoChildFactory(UserInfoController owner) {
            this.owner = owner;
        }
}
