package app.auth.phone;

/**
 * Timer-end action: stops the timer, then shows the time line and updates the try-again button.
 */
public final class ProfileSelectRunnable implements Runnable {
    public final PhoneVerificationStep controller;

    public ProfileSelectRunnable(PhoneVerificationStep controller) {
        this.controller = controller;
    }

    @Override
	public final void run() {
		PhoneVerificationStep controller = this.controller;
        controller.timerRunning = false;
        controller.updateTimeLine();
        controller.timeLineVisible = true;
        controller.updateTryAgainButton();
    }
}
