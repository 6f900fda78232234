package app.auth.phone;

/**
 * Completion action: clears the request-running flag and refreshes the request state display.
 */
public final class ResumeRunnable2 implements io.reactivex.functions.Action {
    public final PhoneVerificationStep.ResumeAdapter adapter;

    public ResumeRunnable2(PhoneVerificationStep.ResumeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
	public final void run() {
		PhoneVerificationStep step = this.adapter.step;
        step.requestRunning = false;
        step.updateRequestState();
    }
}
