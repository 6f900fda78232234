/*
 * A Consumer that ignores its value, sets the handler owner's working flag, then refreshes the
 * view; the flag is set first because updateWorkingState reads it.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Consumer;

public final class WorkingStateConsumer implements Consumer {
    public final ProfilePresenter.VerificationHandler binding;

    public WorkingStateConsumer(ProfilePresenter.VerificationHandler controllerBinding) {
        this.binding = controllerBinding;
    }

    @Override
    public final void accept(Object obj) {
        ProfileController controller = this.binding.owner;
        controller.working = true;
        controller.updateWorkingState();
    }
}
