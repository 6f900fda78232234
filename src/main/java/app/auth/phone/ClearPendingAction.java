package app.auth.phone;

/**
 * Completion action that drops the controller's reference to its verification step.
 */
public final class ClearPendingAction implements h.b.a0.a_2 {
    public final PhoneSignInController step;

    @Override
    public final void run() {
        step.verificationStep = null;
    }

    public ClearPendingAction(PhoneSignInController controller) {
        this.step = controller;
    }
}
