package c.f.a.b.controller;

import io.reactivex.functions.Action;

/**
 * Drops the recaptcha subscription handle once that stream ends, so a new one can be started.
 */
public final class RecaptchaResetAction implements Action {
    public final ProfilePresenter.ControllerBinding binding;

    public RecaptchaResetAction(ProfilePresenter.ControllerBinding controllerBinding) {
        this.binding = controllerBinding;
    }

    @Override
    public final void run() {
        this.binding.controller.recaptchaSubscription = null;
    }
}
