/*
 * Supplies getAnalytics().phoneAlreadyUsed() from a ProfileController. The value is looked up
 * again on each get call, not captured at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class UserSupplier implements Supplier {
    public final ProfileController controller;

    public UserSupplier(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().phoneAlreadyUsed();
    }
}
