/*
 * Rx Action that clears the ProfilePresenter's working flag and then calls updateWorkingState, so
 * the state update sees the flag already false.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Action;

public final class ResetFlagRunnable implements Action {
    public final ProfilePresenter presenter;

    @Override
    public final void run() {
        presenter.working = false;
        presenter.updateWorkingState();
    }

    public ResetFlagRunnable(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
