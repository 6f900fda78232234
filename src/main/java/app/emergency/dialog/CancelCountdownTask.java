/*
 * Stops a countdown's 200 ms tick and its pending timeout, then runs the given action. The
 * countdown uses this as its own timeout task, so the action runs once when time is up.
 */
package app.emergency.dialog;

public final class CancelCountdownTask implements Runnable {
    public final CountdownPresenter.Countdown countdown;
    public final Runnable task;

    public CancelCountdownTask(CountdownPresenter.Countdown countdown, Runnable runnable) {
        this.countdown = countdown;
        this.task = runnable;
    }

    @Override
    public final void run() {
        CountdownPresenter.Countdown countdown = this.countdown;
        Runnable runnable = this.task;
        countdown.context.removeCallbacks(countdown.tick);
        countdown.context.removeCallbacks(countdown.cancelTask);
        runnable.run();
    }
}
