/*
 * An Action that login() attaches through doFinally. It drops the stored login subscription,
 * clears the working flag, and then refreshes the view's working state.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Action;

public final class LoginResetAction implements Action {
    public final ProfileController owner;

    public LoginResetAction(ProfileController profileController) {
        this.owner = profileController;
    }

    @Override
    public final void run() {
        ProfileController profileController = this.owner;
        profileController.loginSubscription = null;
        profileController.working = false;
        profileController.updateWorkingState();
    }
}
