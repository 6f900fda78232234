/*
 * Supplies a text lazily: each get reads demoMode from the profile controller's current app
 * strings, looked up at call time.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileScreenTextSupplier implements Supplier {
    public final ProfileController controller;

    public ProfileScreenTextSupplier(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().demoMode();
    }
}
