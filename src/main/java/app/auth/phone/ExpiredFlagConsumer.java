package app.auth.phone;

/**
 * Error handler that shows the try-again button once a new code could not be had; the error
 * itself is not inspected.
 */
public final class ExpiredFlagConsumer implements io.reactivex.functions.Consumer {
    public final VerificationStep.SignUpErrorHandler owner;

    @Override
    public final void accept(Object obj) {
        VerificationStep.SignUpErrorHandler holder = this.owner;
        Throwable th = (Throwable) obj;
        VerificationStep step = holder.owner;
        step.tryAgainVisible = true;
        step.updateTryAgainView();
    }

    public ExpiredFlagConsumer(VerificationStep.SignUpErrorHandler step) {
        this.owner = step;
    }
}
