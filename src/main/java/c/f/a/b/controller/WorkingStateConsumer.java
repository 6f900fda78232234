package c.f.a.b.controller;

import io.reactivex.functions.Consumer;

/**
 * Marks the bound profile controller busy when the observed stream emits, then pushes that state
 * to the view.
 */
public final class WorkingStateConsumer implements Consumer {
    public final ProfilePresenter.ControllerBinding binding;

    public WorkingStateConsumer(ProfilePresenter.ControllerBinding controllerBinding) {
        this.binding = controllerBinding;
    }

    @Override
    public final void accept(Object obj) {
        ProfileController controller = this.binding.controller;
        controller.working = true;
        controller.updateWorkingState();
    }
}
