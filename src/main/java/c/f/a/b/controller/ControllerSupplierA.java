package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the invalid email message of the update profile error dialog on each call.
 */
public final class ControllerSupplierA implements Supplier {
    public final ProfileController controller;

    public ControllerSupplierA(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        // The text is looked up per call, not captured in the constructor.
        return controller.getAnalytics().invalidEmail();
    }
}
