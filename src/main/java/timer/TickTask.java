/*
 * Posted by CountdownTimer; it clears the scheduled flag first so that the tick it calls can post
 * the next one.
 */
package timer;

public final class TickTask implements Runnable {
    public final CountdownTimer timer;

    @Override
    public final void run() {
        timer.scheduled = false;
        timer.tick();
    }

    public TickTask(CountdownTimer countdownTimer) {
        super();
        timer = countdownTimer;
    }
}
