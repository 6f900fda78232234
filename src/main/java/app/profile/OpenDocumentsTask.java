/*
 * Click handler for the documents row: it asks the controller to create a child screen, using
 * DocumentsCallbacks bound to the same controller.
 */
package app.profile;

public final class OpenDocumentsTask implements Runnable {
	public final PassengerProfileController controller;

	public void run() {
		PassengerProfileController passengerprofilecontroller = this.controller;
		passengerprofilecontroller.createChild(
				new DocumentsCallbacks(passengerprofilecontroller));
	}

	public OpenDocumentsTask(PassengerProfileController passengerprofilecontroller) {
		this.controller = passengerprofilecontroller;
	}
}
