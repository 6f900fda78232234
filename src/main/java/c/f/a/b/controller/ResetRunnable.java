package c.f.a.b.controller;

import h.b.a0.a_2;

/**
 * Clears the presenter's working flag and then refreshes its working display.
 */
public final class ResetRunnable implements a_2 {
    public final ProfilePresenter.VerificationHandler parent;

    public ResetRunnable(ProfilePresenter.VerificationHandler parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        ViewControllerBase viewControllerBase = this.parent.presenter;
        // The flag must be cleared before the update so the refresh reads the idle state.
        viewControllerBase.working = false;
        viewControllerBase.updateWorkingState();
    }
}
