/*
 * Launcher step that hosts the phone sign-in flow. onStart unlocks the launcher and registers a
 * child factory: its create() builds a PhoneSignInController and keeps it in currentStep, and its
 * setProgress shows the requested page with the launcher's transition. onEnabled later passes that
 * transition to the controller and to its pending verification step, then finishes the controller.
 * The step is skipped whenever the session is already authorized.
 */
package app.auth.phone;

import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.PermissionController;
import app.core.presenter.AlertView;

public class AuthStep extends BaseStep {
    public PhoneSignInController currentStep;

    @Override
    public void onEnabled() {
        PhoneSignInController controller = this.currentStep;
        if (controller != null) {
            AlertView.TransitionType direction = controller.inputDirection = this.controller.transitionType;
            VerificationStep verificationStep = controller.verificationStep;
            if (verificationStep != null) {
                verificationStep.rtlDirection = direction;
                // Setting inProgress makes the verification step's getAnimationDirection return
                // rtlDirection, so it finishes with the launcher's transition.
                verificationStep.inProgress = true;
            }
            controller.finish();
        }
    }

    @Override
    public boolean canSkip() {
        return this.controller.controllerManager.sessionManager.isAuthorized();
    }

    @Override
    public void onStart() {
        LauncherController launcher = this.controller;
        launcher.locked = false;
        launcher.createChild(new ChildControllerBase.ChildFactory() {
            @Override
            public PermissionController create() {
                currentStep = new PhoneSignInController(controller);
                return currentStep;
            }

            @Override
            public void setProgress(int index) {
                AlertView.TransitionType direction = AuthStep.this.controller.transitionType;
                Object[] args = {index, direction};
                AuthStep.this.controller.logChildManager("showAuthPage", args);
                AuthStep.this.getChildManager().showScreen(index, direction);
            }
        });
    }

    public AuthStep(LauncherController controller) {
        super(controller);
    }

    @Override
    public String getName() {
        return "AuthStep";
    }
}
