/*
 * Supplies controller.getAnalytics().mergeAgreement() from a ProfilePresenter. The value is looked
 * up again on each get call, not stored once.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileDetailSupplier implements Supplier {
    public final ProfilePresenter controller;

    public ProfileDetailSupplier(ProfilePresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().mergeAgreement();
    }
}
