/*
 * Lazily supplies the enterCurrentPassword text from the controller's getAnalytics strings, read
 * afresh on each call to get.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ControllerHintSupplier implements Supplier {
    public final ProfileController controller;

    public ControllerHintSupplier(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().enterCurrentPassword();
    }
}
