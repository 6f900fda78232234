/*
 * Hides the launcher view; Launcher.subscribeActions calls it for every true value from the active
 * controller's readySubject.
 */
package app.passenger.creditcard.steps;

import io.reactivex.functions.Consumer;

public final class LauncherHideConsumer implements Consumer {
    public final Launcher launcher;

    public LauncherHideConsumer(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void accept(Object obj) {
        Launcher launcher = this.launcher;
        launcher.view.hide();
    }
}
