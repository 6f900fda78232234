package c.f.a.b.controller;

import h.b.a0.a_2;

/**
 * Drops the recaptcha subscription handle once that stream ends, so a new one can be started.
 */
public final class RecaptchaResetAction implements a_2 {
    public final ProfilePresenter.ControllerBinding binding;

    public RecaptchaResetAction(ProfilePresenter.ControllerBinding controllerBinding) {
        this.binding = controllerBinding;
    }

    @Override
    public final void run() {
        this.binding.controller.recaptchaSubscription = null;
    }
}
