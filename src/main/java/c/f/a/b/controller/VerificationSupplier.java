/*
 * Supplies the googleVerifyFailed text through the handler's owning presenter. onCaptchaError uses
 * it as the message when the error ordinal is 0.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class VerificationSupplier implements Supplier {
    public final ProfilePresenter.VerificationHandler handler;

    @Override
    public final Object get() {
        return this.handler.owner.getAnalytics().googleVerifyFailed();
    }

    public VerificationSupplier(ProfilePresenter.VerificationHandler handler) {
        this.handler = handler;
    }
}
