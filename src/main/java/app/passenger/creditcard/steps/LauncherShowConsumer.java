/*
 * Shows the launcher view; Launcher.subscribeActions calls it for every value from the active
 * controller's userSubject, whatever that value is.
 */
package app.passenger.creditcard.steps;

import io.reactivex.functions.Consumer;

public final class LauncherShowConsumer implements Consumer {
    public final Launcher launcher;

    public LauncherShowConsumer(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void accept(Object obj) {
        Launcher launcher = this.launcher;
        launcher.view.show();
    }
}
