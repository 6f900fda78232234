package app.auth.phone;

import io.reactivex.functions.Consumer;

/**
 * The typed code passed the check, so it is submitted.
 */
public final class CheckCodeSuccessConsumer implements Consumer {
    public final VerificationStep step;

    public CheckCodeSuccessConsumer(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object response) {
        // The answer is ignored; only the success of the check matters before submitting.
        this.step.sendCodeRequest();
    }
}
