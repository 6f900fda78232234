package c.f.a.b.controller;

import io.reactivex.functions.Action;

/**
 * Ends the loading state once saving the emergency phone number ended, however it ended.
 */
public final class EmergencyPhoneSavedConsumer implements Action {
    public final ProfilePresenter presenter;

    public EmergencyPhoneSavedConsumer(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        ProfilePresenter presenter = this.presenter;
        // The flag is cleared before updateWorkingState so the update sees the finished state.
        presenter.working = false;
        presenter.updateWorkingState();
    }
}
