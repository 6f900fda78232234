/*
 * Submit error handler that clears inProgress before finishing, so getAnimationDirection picks
 * ltrDirection; the error is not inspected.
 */
package app.auth.phone;

public final class ResetWorkingConsumer implements io.reactivex.functions.Consumer {
    public final VerificationStep step;

    @Override
    public final void accept(Object obj) {
        VerificationStep step = this.step;
        Throwable th = (Throwable) obj;
        step.inProgress = false;
        step.finish();
    }

    public ResetWorkingConsumer(VerificationStep step) {
        this.step = step;
    }
}
