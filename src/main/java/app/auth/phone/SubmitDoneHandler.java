package app.auth.phone;

import io.reactivex.functions.Action;

/**
 * Ends the loading state once a submitted code got its answer or failed.
 */
public final class SubmitDoneHandler implements Action {
    public final VerificationStep step;

    public SubmitDoneHandler(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final void run() {
        VerificationStep step = this.step;
        // Runs for an answer and for a failure alike, so the loading state ends either way.
        step.working = false;
        step.updateWorkingView();
    }
}
