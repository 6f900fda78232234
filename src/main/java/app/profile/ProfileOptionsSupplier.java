/*
 * Supplies the car row's label, the car details text, taken from the controller's strings each
 * time get runs.
 */
package app.profile;

import java.util.function.Supplier;

public final class ProfileOptionsSupplier implements Supplier {
	public final PassengerProfileController controller;

	public Object get() {
		return this.controller.getAnalytics().carDetails();
	}

	public ProfileOptionsSupplier(PassengerProfileController passengerprofilecontroller) {
		this.controller = passengerprofilecontroller;
	}
}
