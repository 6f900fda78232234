/*
 * Child factory for the profile deletion confirmation. create builds the passenger profile
 * deletion presenter under the profile presenter's parent manager. setProgress logs the call, then
 * has the passenger router open that confirmation at the given page with a right-to-left
 * transition.
 */
package app.booking.confirm;

import c.f.a.b.controller.ProfilePresenter;
import app.party.location.PassengerRouting;
import c.f.a.b.controller.BasePresenter;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;

public class ProfileDeletionPresenter implements ChildControllerBase.ChildFactory<BasePresenter> {
    public final ProfilePresenter presenter;

    public ProfileDeletionPresenter(ProfilePresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public BasePresenter create() {
        return new passenger.profile.deletion.ProfileDeletionPresenter(this.presenter.parentManager);
    }

    @Override
    public void setProgress(int page) {
        BasePresenter presenter = this.presenter;
        AlertView.TransitionType transition = AlertView.TransitionType.RIGHT_TO_LEFT;
        presenter.logChildManager("showProfileDeletionConfirmationPage", new Object[]{page, transition});
        ((PassengerRouting) this.presenter.controllerManager.childManager).openProfileDeletionConfirmation(page, transition);
    }
}
