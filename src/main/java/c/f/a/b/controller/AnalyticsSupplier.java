/*
 * Supplies the owner's invalidCode analytics value, calling getAnalytics() again on each get()
 * instead of once at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class AnalyticsSupplier implements Supplier {
    public final ProfileController owner;

    public AnalyticsSupplier(ProfileController profileController) {
        this.owner = profileController;
    }

    @Override
    public final Object get() {
        return this.owner.getAnalytics().invalidCode();
    }
}
