/*
 * Holds the emergency dialog's cancel action and its current countdown, which
 * CountdownDialogUpdater replaces and onDialogAction stops. A Countdown bundles a scheduler, a
 * callback that receives whole seconds left, a self-reposting tick and a timeout task. The timeout
 * task stops both before it runs the default action.
 */
package app.emergency.dialog;

import app.core.presenter.AlertView;
import app.session.TaskScheduler;

import java.util.function.Consumer;

public class CountdownPresenter {
    public final EmergencyHost host;
    /**
     * The cancel button. Its label is read from the host's strings on each get, and onDialogAction
     * tells it apart from the number buttons by identity.
     */
    public final AlertView.AlertAction scheduler;
    public final TaskScheduler context;
    public Countdown countdown;
    public long tick;

    public CountdownPresenter(EmergencyHost presenter, TaskScheduler context) {
        this.host = presenter;
        this.context = context;
        this.scheduler = new AlertView.AlertAction(new EmergencyServiceSupplier(presenter), AlertView.ButtonStyle.SECONDARY);
    }

    /**
     * A button of the emergency call dialog was chosen: the countdown stops, and a number button
     * calls that number. The cancel button only closes the dialog.
     */
    public void onDialogAction(String dialogTag, AlertView.AlertAction action) {
        if (!"emergencyCallDialog".equals(dialogTag)) {
            return;
        }
        Countdown current = this.countdown;
        if (current != null) {
            current.context.removeCallbacks(current.tick);
            current.context.removeCallbacks(current.cancelTask);
            // Clearing the field means a later dialog build finds no countdown to stop.
            this.countdown = null;
        }
        if (action != this.scheduler) {
            ((app.order.ui.OrderMessageSender) this.host).sendMessage(action.title.get());
        }
    }

    public class Countdown {
        public final Runnable cancelTask;
        public final TaskScheduler context;
        public final Runnable tick = new CountdownTick(this);
        public final Consumer<Long> callback;
        /**
         * Wall-clock milliseconds at which the timeout is due; it must be set before the first
         * tick runs.
         */
        public long deadline;

        public Countdown(TaskScheduler scheduler, Consumer<Long> callback, Runnable defaultTask) {
            this.context = scheduler;
            this.callback = callback;
            this.cancelTask  = new CancelCountdownTask(this, defaultTask);
        }
    }
}
