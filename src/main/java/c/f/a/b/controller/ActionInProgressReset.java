/*
 * An RxJava Action that clears the owning AppUpdateController's actionInProgress flag when it
 * runs, and does nothing else.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Action;

public final class ActionInProgressReset implements Action {
    public final AppUpdateController owner;

    public ActionInProgressReset(AppUpdateController appUpdateController) {
        this.owner = appUpdateController;
    }

    @Override
    public final void run() {
        this.owner.actionInProgress = false;
    }
}
