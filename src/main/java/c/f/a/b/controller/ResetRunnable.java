/*
 * As an RxJava Action, clears the working flag of the verification handler's owning
 * ProfileController and then refreshes that controller's working-state display.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Action;

public final class ResetRunnable implements Action {
    public final ProfilePresenter.VerificationHandler parent;

    public ResetRunnable(ProfilePresenter.VerificationHandler parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        ProfileController viewControllerBase = this.parent.owner;
        // The flag is cleared first, so updateWorkingState reads false.
        viewControllerBase.working = false;
        viewControllerBase.updateWorkingState();
    }
}
