package app.booking.confirm;

import c.f.a.b.controller.ProfileController;

public final class ServiceCompleteAction implements io.reactivex.functions.Action {
    public final ProfileController presenter;

    public ServiceCompleteAction(ProfileController presenter) {
        this.presenter = presenter;
    }

    /**
     * Clears the working flag and redraws the working state when the stream completes.
     */
    @Override
    public final void run() {
        ProfileController loadingPresenter = this.presenter;
        loadingPresenter.working = false;
        loadingPresenter.updateWorkingState();
    }
}
