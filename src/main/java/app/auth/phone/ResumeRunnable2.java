/*
 * Action that clears the working flag of the verification step owning the given error handler,
 * then refreshes its working view.
 */
package app.auth.phone;

public final class ResumeRunnable2 implements io.reactivex.functions.Action {
    public final VerificationStep.SignUpErrorHandler adapter;

    public ResumeRunnable2(VerificationStep.SignUpErrorHandler adapter) {
        this.adapter = adapter;
    }

    @Override
	public final void run() {
		VerificationStep step = this.adapter.owner;
        step.working = false;
        step.updateWorkingView();
    }
}
