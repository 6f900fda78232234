/*
 * Supplies the captcha-error value from the analytics of the verification handler's owning
 * controller, reading it anew on every get call.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ConfigSupplier2 implements Supplier {
    public final ProfilePresenter.VerificationHandler parent;

    public ConfigSupplier2(ProfilePresenter.VerificationHandler parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return this.parent.owner.getAnalytics().captchaError();
    }
}
