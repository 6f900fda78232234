/*
 * Supplies the logout confirmation dialog's message, the logout string, read from the controller's
 * strings on each get.
 */
package app.profile;

import java.util.function.Supplier;

public final class LogoutMessageSupplier implements Supplier {
	public final PassengerProfileController controller;

	public Object get() {
		return this.controller.getAnalytics().logout();
	}

	public LogoutMessageSupplier(PassengerProfileController passengerprofilecontroller) {
		this.controller = passengerprofilecontroller;
	}
}
