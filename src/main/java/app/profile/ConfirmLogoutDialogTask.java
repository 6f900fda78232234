/*
 * Click handler for the logout row: it opens the alert tagged confirmLogoutDialog, with message
 * and summary texts supplied lazily and two buttons.
 */
package app.profile;

import app.core.presenter.AlertView;

import java.util.Arrays;

public final class ConfirmLogoutDialogTask implements Runnable {
	public final PassengerProfileController controller;

	public void run() {
		PassengerProfileController passengerprofilecontroller = this.controller;
		// The tag and tertiaryButton must stay in step with onDialogResult, which logs out only
		// for this tag and that action.
		passengerprofilecontroller.showDialog(
				"confirmLogoutDialog",
				AlertView.AlertKind.ALERT,
				new LogoutMessageSupplier(passengerprofilecontroller),
				new ProfileSummarySupplier(passengerprofilecontroller),
				Arrays.asList(new AlertView.AlertAction[]{
					passengerprofilecontroller.tertiaryButton,
					passengerprofilecontroller.quaternaryButton }),
				passengerprofilecontroller.quaternaryButton);
	}

	public ConfirmLogoutDialogTask(PassengerProfileController passengerprofilecontroller) {
		this.controller = passengerprofilecontroller;
	}
}
