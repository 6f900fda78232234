/*
 * Supplies a label lazily: each get reads confirmAndMerge from the profile controller's current
 * app strings, looked up at call time.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileLabelSupplier implements Supplier {
    public final ProfileController controller;

    public ProfileLabelSupplier(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().confirmAndMerge();
    }
}
