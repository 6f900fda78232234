/*
 * Supplies the verification handler owner's verificationError analytics value, reading it again
 * through getAnalytics() on each get().
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class RegionSupplier implements Supplier {
    public final ProfilePresenter.VerificationHandler binding;

    public RegionSupplier(ProfilePresenter.VerificationHandler controllerBinding) {
        this.binding = controllerBinding;
    }

    @Override
    public final Object get() {
        return this.binding.owner.getAnalytics().verificationError();
    }
}
