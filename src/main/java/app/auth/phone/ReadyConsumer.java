/*
 * Marks the requester's owning verification step as working and refreshes its view each time it is
 * given a value; the value itself is never read.
 */
package app.auth.phone;

import io.reactivex.functions.Consumer;

/**
 * Shows the loading state while a code request runs.
 */
public final class ReadyConsumer implements Consumer {
    public final VerificationStep.SignUpErrorHandler requester;

    public ReadyConsumer(VerificationStep.SignUpErrorHandler requester) {
        this.requester = requester;
    }

    @Override
    public final void accept(Object disposable) {
        VerificationStep step = this.requester.owner;
        // SubmitDoneHandler clears this flag and refreshes the view the same way.
        step.working = true;
        step.updateWorkingView();
    }
}
