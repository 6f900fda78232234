package c.f.a.b.controller;

import h.b.a0.a_2;

/**
 * Clears the update controller's in-progress flag when the stream ends.
 */
public final class ActionInProgressReset implements a_2 {
    public final AppUpdateController owner;

    public ActionInProgressReset(AppUpdateController appUpdateController) {
        this.owner = appUpdateController;
    }

    @Override
    public final void run() {
        this.owner.actionInProgress = false;
    }
}
