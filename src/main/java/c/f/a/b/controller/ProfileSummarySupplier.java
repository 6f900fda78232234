/*
 * Supplies the owner's confirmLogout analytics value, calling getAnalytics() again on each get()
 * instead of once at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileSummarySupplier implements Supplier {
    public final ProfileController owner;

    public ProfileSummarySupplier(ProfileController profileController) {
        this.owner = profileController;
    }

    @Override
    public final Object get() {
        return this.owner.getAnalytics().confirmLogout();
    }
}
