/*
 * Supplies the owner's driverSubscriptionLimit analytics value, calling getAnalytics() again on
 * each get() instead of once at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class AccountController implements Supplier {
    public final ProfileController owner;

    public AccountController(ProfileController profileController) {
        this.owner = profileController;
    }

    @Override
    public final Object get() {
        return this.owner.getAnalytics().driverSubscriptionLimit();
    }
}
