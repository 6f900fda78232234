/*
 * Supplies controller.getAnalytics().registration() from a ProfilePresenter. The value is looked
 * up again on each get call, not stored at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class AccountSupplier implements Supplier {
    public final ProfilePresenter controller;

    public AccountSupplier(ProfilePresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().registration();
    }
}
