/*
 * Supplies the logout confirmation dialog's second text, the confirm-logout string, read from the
 * controller's strings on each get.
 */
package app.profile;

import java.util.function.Supplier;

public final class ProfileSummarySupplier implements Supplier {
	public final PassengerProfileController controller;

	public Object get() {
		return this.controller.getAnalytics().confirmLogout();
	}

	public ProfileSummarySupplier(PassengerProfileController passengerprofilecontroller) {
		this.controller = passengerprofilecontroller;
	}
}
