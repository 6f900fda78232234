/*
 * Shared base for launcher steps tied to one controller. Readiness is delegated to the
 * controller's canCreateChild, and session state and the child manager are read through the
 * controller's controllerManager. Reactivation re-activates a child controller that already
 * exists.
 */
package app.auth.phone;

import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.scheduling.steps.Step;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.session2.SessionManager;

public abstract class BaseStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TView extends LauncherView> extends Step {
    public final TController controller;
    public final Logger2 logger = LoggerFactory.getLogger(this);

    public BaseStep(TController controller) {
        this.controller = controller;
    }

    public boolean isStepReady() {
        return this.controller.canCreateChild();
    }

    public SessionManager getSettings() {
        return this.controller.controllerManager.sessionManager;
    }

    public TChildManager getChildManager() {
        return this.controller.controllerManager.childManager;
    }

    @Override
    public void onActivated() {
        // With no child controller yet, activation does nothing; creating a child is left to
        // subclasses.
        if (this.controller.childController != null) {
            this.controller.activateChild();
        }
    }
}
