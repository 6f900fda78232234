/*
 * Rx action that clears the controller's verificationStep, after which AuthStep.onEnabled finishes
 * the controller without touching a step.
 */
package app.auth.phone;

public final class ClearPendingAction implements io.reactivex.functions.Action {
    public final PhoneSignInController step;

    @Override
    public final void run() {
        step.verificationStep = null;
    }

    public ClearPendingAction(PhoneSignInController controller) {
        this.step = controller;
    }
}
