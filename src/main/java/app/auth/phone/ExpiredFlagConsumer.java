package app.auth.phone;

/**
 * Error handler that marks the step expired and refreshes the try-again button; the error itself
 * is not inspected.
 */
public final class ExpiredFlagConsumer implements io.reactivex.functions.Consumer {
    public final PhoneVerificationStep.ContactStepHolder owner;

    @Override
    public final void accept(Object obj) {
        PhoneVerificationStep.ContactStepHolder holder = this.owner;
        Throwable th = (Throwable) obj;
        PhoneVerificationStep step = holder.owner;
        step.expired = true;
        step.updateTryAgainButton();
    }

    public ExpiredFlagConsumer(PhoneVerificationStep.ContactStepHolder step) {
        this.owner = step;
    }
}
