package app.auth.phone;

import app.logging.Logger;

import io.reactivex.functions.Consumer;

/**
 * The check of the typed code failed: loading ends and the request error dialog is shown.
 */
public final class CheckCodeErrorConsumer implements Consumer {
    public final VerificationStep step;

    public CheckCodeErrorConsumer(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        VerificationStep step = this.step;
        Throwable error = (Throwable) obj;
        ((Logger) step.logger).error(error, "Error on checking the verification code.");
        // Loading is cleared and the view updated before the error dialog shows.
        step.working = false;
        step.updateWorkingView();
        // The dialog is keyed by "VERIFICATION_REQUEST_ERROR_DIALOG"; its texts are read when it
        // is shown.
        step.showAlert("VERIFICATION_REQUEST_ERROR_DIALOG", new RequestErrorTitleSupplier(step), new RequestErrorMessageSupplier(step));
    }
}
