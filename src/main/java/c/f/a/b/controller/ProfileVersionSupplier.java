/*
 * Supplies the verificationRequestFailed text through the handler's owning presenter. It serves as
 * the failure message for status ordinal 7 and for a missing contact.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileVersionSupplier implements Supplier {
    public final ProfilePresenter.VerificationHandler handler;

    @Override
    public final Object get() {
        return this.handler.owner.getAnalytics().verificationRequestFailed();
    }

    public ProfileVersionSupplier(ProfilePresenter.VerificationHandler handler) {
        this.handler = handler;
    }
}
