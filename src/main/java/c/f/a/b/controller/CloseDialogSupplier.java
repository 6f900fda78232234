package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Supplies the invalid password message of the update profile error dialog on each call.
 */
public final class CloseDialogSupplier implements Supplier {
    public final ProfileController controller;

    public CloseDialogSupplier(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        // The text is read from the controller on every get, not when the supplier is built.
        return controller.getAnalytics().invalidPassword();
    }
}
