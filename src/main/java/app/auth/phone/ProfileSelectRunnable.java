/*
 * Ends the verification timer by clearing timerRunning and refreshing the timeline. It then shows
 * the try-again control and refreshes its view, in that order.
 */
package app.auth.phone;

public final class ProfileSelectRunnable implements Runnable {
    public final VerificationStep controller;

    public ProfileSelectRunnable(VerificationStep controller) {
        this.controller = controller;
    }

    @Override
	public final void run() {
		VerificationStep controller = this.controller;
        controller.timerRunning = false;
        controller.updateTimeline();
        controller.tryAgainVisible = true;
        controller.updateTryAgainView();
    }
}
