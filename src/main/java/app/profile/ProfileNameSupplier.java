/*
 * Supplies the logout row's label, the logout action string, read fresh from the controller on
 * every get.
 */
package app.profile;

import java.util.function.Supplier;

public final class ProfileNameSupplier implements Supplier {
	public final PassengerProfileController controller;

	public Object get() {
		return this.controller.getAnalytics().logoutAction();
	}

	public ProfileNameSupplier(PassengerProfileController passengerprofilecontroller) {
		this.controller = passengerprofilecontroller;
	}
}
