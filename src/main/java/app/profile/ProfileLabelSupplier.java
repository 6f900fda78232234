/*
 * Supplies the documents row label, reading the controller's current strings on each get call
 * rather than once at construction.
 */
package app.profile;

import java.util.function.Supplier;

public final class ProfileLabelSupplier implements Supplier {
	public final PassengerProfileController controller;

	public Object get() {
		return this.controller.getAnalytics().additionalDocuments();
	}

	public ProfileLabelSupplier(PassengerProfileController passengerprofilecontroller) {
		this.controller = passengerprofilecontroller;
	}
}
