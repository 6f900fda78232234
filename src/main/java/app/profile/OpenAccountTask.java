/*
 * Click handler for the account row: it opens the user info child screen built by
 * UserInfoChildFactory.
 */
package app.profile;

import app.ui.userinfo.UserInfoController;
import app.ui.userinfo.UserInfoChildFactory;

public final class OpenAccountTask implements Runnable {
	public final PassengerProfileController controller;

	public void run() {
		// The controller must also be a UserInfoController, or this cast throws
		// ClassCastException.
		UserInfoController userInfoController = (UserInfoController) this.controller;
		userInfoController.createChild(new UserInfoChildFactory(userInfoController));
	}

	public OpenAccountTask(PassengerProfileController passengerprofilecontroller) {
		this.controller = passengerprofilecontroller;
	}
}
