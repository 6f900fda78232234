package app.auth.phone;

import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.logging.Logger;
import app.scheduling.steps.StepRunner;
import app.session.core.ProcessorHolder;
import app.session2.SessionManager;
import c.f.a.b.controller.AppUpdateController;
import c.f.a.b.controller.BasePresenter;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.PermissionController;

import io.reactivex.internal.functions.Functions;

/**
 * The root controller of the app. It runs the launch as a chain of steps: sign-in, profile and
 * company choice, the signed-in session (with the status screen while it is not there), the demo
 * mode notice and the main page. Subclasses insert their own steps between headIndex and
 * tailIndex, before the main page.
 */
public abstract class LauncherController<TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TView extends LauncherView>
        extends BasePresenter<TActor, TChildManager, TView>
        implements SessionManager.StateListener, AppUpdateController.AppUpdateView {
    /**
     * Steps run in the order they are added. The main page must stay last.
     */
    public final StepRunner steps = new StepRunner();
    public final AuthStep authStep;
    public final ProfileStep<LauncherController<TActor, TChildManager, TView>, TActor, TChildManager, TView> profileStep;
    public final CompanyStep<LauncherController<TActor, TChildManager, TView>, TActor, TChildManager, TView> companyStep;
    /**
     * The signed-in session; while it is not there the status screen shows why.
     */
    public final SessionStep view;
    public final MainStep mainStep;
    /**
     * Where the steps of a subclass go: head steps right after the base steps, tail steps after
     * them and before the main page.
     */
    public int headIndex;
    public int tailIndex;
    /**
     * The transition of the next page the launcher opens or closes.
     */
    public AlertView.TransitionType transitionType = AlertView.TransitionType.RIGHT_TO_LEFT;
    /**
     * Set until the launcher screen lets the launch go on; while set, session changes do not run
     * the steps.
     */
    public boolean locked = true;
    /**
     * Set while the status screen is to be shown even with a signed-in session.
     */
    public boolean showSignInView;
    public AppUpdateController<TActor, TChildManager> statusController;
    /**
     * The factory of the current child, which opens its page again when the child is reactivated.
     */
    public ChildControllerBase.ChildFactory<?> childFactory;

    @SuppressWarnings("unchecked")
    public LauncherController(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
        authStep = new AuthStep(this);
        profileStep = new ProfileStep<>(this);
        companyStep = new CompanyStep<>(this);
        view = new SessionStep(this);
        mainStep = new MainStep(this);
        steps.addStep(authStep);
        steps.addStep(profileStep);
        steps.addStep(companyStep);
        // The session step comes after sign-in, profile and company, so it only sees a session
        // those steps have set up.
        steps.addStep(view);
        steps.addStep(createDemoModeStep());
        // Both indexes start at the main step's slot. With the five base steps they are 5, and the
        // main step sits at 5 until a subclass inserts steps before it.
        headIndex = steps.steps.size();
        tailIndex = headIndex;
        steps.addStep(mainStep);
    }

    /**
     * The step showing the demo mode notice.
     */
    public abstract DemoModeEnabledStep<?, TActor, TChildManager, TView> createDemoModeStep();

    /**
     * The main page the launch ends on.
     */
    public abstract ChildControllerBase.ChildFactory<? extends PermissionController> createMainPage();

    @Override
    public <T extends PermissionController> io.reactivex.Maybe<T> createChild(ChildControllerBase.ChildFactory<T> factory) {
        // Kept so that activateChild can reopen this child's page later.
        childFactory = factory;
        return super.createChild(factory);
    }

    /**
     * Opens the page of the current child again, as the step that shows it becomes active again.
     */
    public void activateChild() {
        PermissionController child = childController;
        if (child != null && childFactory != null) {
            childFactory.setProgress(child.controllerId);
        }
    }

    /**
     * The launcher screen is ready: the steps start, and run again on each session change.
     */
    public void onContinueLaunch() {
        checkCallback(true, "onContinueLaunch");
        // Cleared before the first run, so session changes from here on also run the steps.
        locked = false;
        steps.runSteps();
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        controllerManager.sessionManager.addListener(this);
    }

    @Override
    public void disposeAll() {
        // Unregistered before the base teardown, so no session change reaches a launcher that is
        // being disposed.
        controllerManager.sessionManager.listeners.remove(this);
        super.disposeAll();
    }

    @Override
    public void onStateChanged(SessionManager.SessionState state) {
        AppUpdateController<TActor, TChildManager> status = statusController;
        if (status != null) {
            status.setLoginState(state);
        }
        // A session that lost its permit signs in again from the first step.
        if (!controllerManager.sessionManager.isAuthorized() && authStep.enabled) {
            transitionType = AlertView.TransitionType.LEFT_TO_RIGHT;
            // The sign-in screen takes the place of the status screen, or of the page the session
            // had open (the main page, after a logout from its menu).
            closeStatus();
            cancelChild();
            // Every step, from the last back to the sign-in, decides afresh for the next
            // passenger, as on a first start.
            steps.paused = true;
            for (int i = steps.steps.size() - 1; i >= 0; i--) {
                steps.steps.get(i).disable();
            }
            steps.resume(true);
        }
        // While locked, a session change only updates the status screen and the steps above.
        if (!locked) {
            steps.runSteps();
        }
    }

    @Override
    public io.reactivex.Completable getLogoutAction() {
        return controllerManager.logout();
    }

    @Override
    public io.reactivex.Completable getSwitchProfileAction() {
        return controllerManager.switchProfile();
    }

    /**
     * The status screen's "Login" (LOGIN): signs in again, as RELOGIN does.
     */
    @Override
    public void onAppUpdate() {
        onRelogin();
    }

    /**
     * Ends the launch: the launcher finishes and with it the app's screens.
     */
    @Override
    public void onExit() {
        finish();
    }

    @Override
    public void onRelogin() {
        closeStatus();
        // The result of the logout reaches the launcher as a session change. Only its failure is
        // handled here, by logging it.
        disposables.add(controllerManager.logout().subscribe(Functions.EMPTY_ACTION, new LaunchErrorLogger(this)));
    }

    @Override
    public void onSkip() {
        closeStatus();
        steps.runSteps();
    }

    @Override
    public void onTryAgain() {
        closeStatus();
        controllerManager.requestLocationNow();
        // A refused sign-in is sent again; without a connection the reconnect signs in.
        controllerManager.sessionManager.signIn();
        steps.runSteps();
    }

    /**
     * Closes the status screen; the session step shows it again while the session is not signed
     * in.
     */
    public final void closeStatus() {
        showSignInView = false;
        AppUpdateController<TActor, TChildManager> status = statusController;
        if (status != null) {
            // The field is cleared before cancel, so a closeStatus re-entered from cancel does not
            // cancel the same screen twice.
            statusController = null;
            status.cancel();
        }
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return transitionType;
    }

    @Override
    public String getSimpleName2() {
        return "LauncherController";
    }

    /**
     * Passed over once the session is signed in; before that it shows the status screen, which
     * follows the session's state.
     */
    public static class SessionStep extends BaseStep {
        public SessionStep(LauncherController controller) {
            super(controller);
        }

        @Override
        public String getName() {
            return "SessionStep";
        }

        @Override
        public boolean canSkip() {
            // Skipped only when the last session event is SignedIn and no one has asked for the
            // status screen.
            return !controller.showSignInView && getSettings().lastEvent == SessionManager.SessionState.SignedIn;
        }

        @Override
        public void onStart() {
            // At most one status screen exists: statusController is set when it is created and
            // cleared by closeStatus.
            if (controller.statusController == null && isStepReady()) {
                LauncherController launcher = controller;
                launcher.createChild(new ChildControllerBase.ChildControllerSupplier<PermissionController>(
                        () -> {
                            AppUpdateController status = new AppUpdateController(launcher.parentManager, launcher);
                            launcher.statusController = status;
                            // The new screen starts from the session's last state instead of
                            // waiting for the next change.
                            status.setLoginState(getSettings().lastEvent);
                            return status;
                        },
                        id -> {
                            launcher.logChildManager("showSignInStatusPage", id, launcher.transitionType);
                            getChildManager().launchScreen(id, launcher.transitionType);
                        }))
                        .subscribe(Functions.emptyConsumer(), new LaunchErrorLogger(launcher), Functions.EMPTY_ACTION);
            }
        }

        /**
         * The signed-in session is there: the status screen closes.
         */
        @Override
        public void onEnabled() {
            controller.closeStatus();
        }

        /**
         * Shows the status screen again.
         */
        public void show() {
            controller.showSignInView = true;
            // Disabling the step makes it run again. With showSignInView set it is not skipped.
            disable();
        }

        /**
         * Lets the launch go on past the status screen.
         */
        public void hide() {
            controller.showSignInView = false;
            controller.steps.runSteps();
        }
    }

    /**
     * Opens the main page once every other step is done; when the main page finishes, the launch
     * ends.
     */
    public static class MainStep extends BaseStep {
        public MainStep(LauncherController controller) {
            super(controller);
        }

        @Override
        public String getName() {
            return "MainStep";
        }

        @Override
        public void onStart() {
            if (isStepReady()) {
                LauncherController launcher = controller;
                launcher.createChild(launcher.createMainPage())
                        .subscribe(finished -> launcher.onExit(), new LaunchErrorLogger(launcher), Functions.EMPTY_ACTION);
            }
        }
    }

    /**
     * Logs a failure of the launcher's own requests and pages.
     */
    public static final class LaunchErrorLogger implements io.reactivex.functions.Consumer<Throwable> {
        public final LauncherController launcher;

        public LaunchErrorLogger(LauncherController launcher) {
            this.launcher = launcher;
        }

        @Override
        public void accept(Throwable error) {
            ((Logger) launcher.logger).error(error, "Error in launcher " + launcher.getSimpleName2() + '.');
        }
    }
}
