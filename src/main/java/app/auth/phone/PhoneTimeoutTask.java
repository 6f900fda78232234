package app.auth.phone;

/**
 * Runs when the request window of a phone code has closed: the no-code link is shown, so the user
 * can ask for a call.
 */
public final class PhoneTimeoutTask implements Runnable {
    public final VerificationStep step;

    public PhoneTimeoutTask(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final void run() {
        VerificationStep step = this.step;
        // Set first, so the flag is already true when showNoCodeText runs.
        step.noCodeVisible = true;
        step.showNoCodeText();
    }
}
