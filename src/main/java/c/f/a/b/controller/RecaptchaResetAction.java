/*
 * An Action that clears the recaptchaSubscription held by the verification handler's owner, so the
 * finished stream is no longer referenced there.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Action;

public final class RecaptchaResetAction implements Action {
    public final ProfilePresenter.VerificationHandler binding;

    public RecaptchaResetAction(ProfilePresenter.VerificationHandler controllerBinding) {
        this.binding = controllerBinding;
    }

    @Override
    public final void run() {
        this.binding.owner.recaptchaSubscription = null;
    }
}
