/*
 * Returns the add text from the phone sign-in controller's analytics strings each time get is
 * called.
 */
package app.auth.phone;

import java.util.function.Supplier;

public final class ProfileListStringSupplier implements Supplier {
    public final PhoneSignInController controller;

    public ProfileListStringSupplier(PhoneSignInController controller) {
        this.controller = controller;
    }

    @Override
	public final Object get() {
        return this.controller.getAnalytics().add();
    }
}
