/*
 * Supplies the account row's label, the personal info string, looked up through the controller on
 * every call.
 */
package app.profile;

import java.util.function.Supplier;

public final class ProfileStateSupplier implements Supplier {
	public final PassengerProfileController controller;

	public Object get() {
		return this.controller.getAnalytics().personalInfo();
	}

	public ProfileStateSupplier(PassengerProfileController passengerprofilecontroller) {
		this.controller = passengerprofilecontroller;
	}
}
