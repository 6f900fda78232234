/*
 * Click handler for the car row that does no navigation: it only logs an error saying the car edit
 * page call was unexpected.
 */
package app.profile;

import app.logging.Logger;
import app.logging.Logger2;
import app.ui.userinfo.UserInfoController;
import app.util.LogContext;

public final class ShowCarEditPageTask implements Runnable {
	public final PassengerProfileController controller;

	public void run() {
		// Requires the controller to be a UserInfoController and its logger a Logger; otherwise a
		// cast fails.
		Logger2 logger = ((UserInfoController)this.controller).logger;
		LogContext log_context = new LogContext();
		((Logger)logger).error(log_context, "Unexpected call showCarEditPage method in PassengerProfileController.");
	}

	public ShowCarEditPageTask(PassengerProfileController passengerprofilecontroller) {
		this.controller = passengerprofilecontroller;
	}
}
