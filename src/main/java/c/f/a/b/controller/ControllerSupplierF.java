package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the invalid phone number message of the update profile error dialog on each call.
 */
public final class ControllerSupplierF implements Supplier {
    public final ProfileController controller;

    public ControllerSupplierF(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        // The text is looked up on each call, so the controller must still be usable then.
        return controller.getAnalytics().invalidPhoneNumber();
    }
}
