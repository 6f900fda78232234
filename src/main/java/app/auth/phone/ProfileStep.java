package app.auth.phone;

import app.api.message.AccountProfiles;
import app.api.message.NamedItem;
import app.core.presenter.AlertView.TransitionType;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.SelectProfileController;

import io.reactivex.internal.functions.Functions;

/**
 * Step that lets the user choose the profile to sign in with when the account has several. It also
 * records whether a profile is known, which decides whether the company step is needed.
 */
public class ProfileStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    /**
     * While set, a single profile is taken without showing the list.
     */
    public boolean autoSelect = true;
    /**
     * Set once the list was shown; the list shown again offers every choice.
     */
    public boolean profileSelected;
    /**
     * Set when the session has a profile to sign in with, so no company needs to be chosen.
     */
    public boolean profileRequested;

    public ProfileStep(TController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "ProfileStep";
    }

    /**
     * Passed over when there is nothing to choose: no account list, or a single profile while
     * autoSelect is set, which is then taken.
     */
    @Override
    public boolean canSkip() {
        // With no account list there is nothing to choose, and the session is taken to have its
        // profile.
        AccountProfiles profiles = getSettings().loginState;
        if (profiles == null) {
            profileRequested = true;
            return true;
        }
        int count = profiles.profileCount();
        // An account with no profiles needs a company chosen, so profileRequested is cleared.
        if (count == 0) {
            profileRequested = false;
            return true;
        }
        if (count == 1 && autoSelect) {
            NamedItem profile = profiles.profiles.get(0);
            // The only profile's id becomes the one to sign in with.
            getSettings().profileId = profile.id;
            profileRequested = true;
            return true;
        }
        return false;
    }

    @Override
    public void onStart() {
        if (isStepReady()) {
            // Once profileSelected is set, the list shown again offers every choice.
            this.controller.createChild(new ChildControllerBase.ChildControllerSupplier<PermissionController>(new ProfileListSupplier(this, profileSelected), new ProfileSelectConsumer(this)))
                    .subscribe(this::onProfileChosen, new ProfileSelectErrorConsumer(this), Functions.EMPTY_ACTION);
        }
    }

    /**
     * The chosen profile goes to the session, which signs in with it; choosing to sign up for a new
     * profile leads to the company step, and "Logout" logs the account out to the phone screen.
     */
    public final void onProfileChosen(PermissionController finished) {
        SelectProfileController<?, ?> selection = (SelectProfileController<?, ?>) finished;
        // When allowsSkip is set the account is logged out and nothing else in the step changes.
        if (selection.allowsSkip) {
            this.controller.controllerManager.logout();
            return;
        }
        if (selection.selectedProfile != null) {
            getSettings().profileId = selection.selectedProfile;
            profileRequested = true;
        } else {
            // With no profile picked, a company is needed only if the selection reports
            // profileSelected.
            profileRequested = !selection.profileSelected;
        }
        this.controller.transitionType = TransitionType.RIGHT_TO_LEFT;
        // The step is enabled before signing in, so it counts as done when the session changes.
        enable();
        getSettings().signIn();
    }

    /**
     * The list could not be shown: back to the step before.
     */
    public final void onProfileError() {
        this.controller.transitionType = TransitionType.LEFT_TO_RIGHT;
        // Disabling the previous step makes it run again.
        getPrevious().disable();
    }
}
