/*
 * Each run shows the whole seconds left until the countdown's deadline, never below zero, then
 * reposts itself after 200 ms until it is removed. Example: 2900 ms left shows 2.
 */
package app.emergency.dialog;

public final class CountdownTick implements Runnable {
    public final CountdownPresenter.Countdown countdown;

    public CountdownTick(CountdownPresenter.Countdown countdown) {
        this.countdown = countdown;
    }

    @Override
    public final void run() {
        CountdownPresenter.Countdown countdown = this.countdown;
        long value = (countdown.deadline - System.currentTimeMillis()) / 1000;
        countdown.callback.accept(value < 0 ? 0L : value);
        countdown.context.postDelayed(countdown.tick, 200);
    }
}
