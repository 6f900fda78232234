package app.auth.phone;

import app.core.presenter.AlertView.TransitionType;

import java.util.function.Consumer;

/**
 * Opens the demo mode notice page and records that it was shown, so it is shown once.
 */
public final class DemoModeControllerCallback implements Consumer {
    public final DemoModeEnabledStep step;

    public DemoModeControllerCallback(DemoModeEnabledStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        DemoModeEnabledStep step = this.step;
        Integer source = (Integer) obj;
        LauncherController controller = step.controller;
        TransitionType transitionType = controller.transitionType;
        controller.logChildManager("showDemoModePage", source, transitionType);
        // The flag is stored as the string "true" before the page opens, so the notice counts as
        // shown once it is requested.
        controller.controllerManager.preferences.putString("DEMO_MODE_STEP_WAS_SHOWN", "true");
        step.getChildManager().launchScreen(source, transitionType);
    }
}
