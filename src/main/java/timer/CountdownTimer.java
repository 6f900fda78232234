/*
 * Drives a per-second display value on a TaskScheduler. Each tick works out a value from mode and
 * target, hands it to the subclass's onTick, runs pendingTask once when the value reaches zero or
 * below, and reposts tickTask so the next tick lands on a whole-second boundary. TickTask clears
 * scheduled before calling tick, and that flag keeps at most one tickTask queued.
 */
package timer;

import app.session.TaskScheduler;
import app.logging.level.LogLevel;
import app.logging.Logger2;
import app.logging.LoggerFactory;

public abstract class CountdownTimer {
    public final Logger2 logger;
    public final TaskScheduler handler;
    /**
     * Runs once, on the first tick whose value is zero or less, and is then cleared; start and
     * reset also drop it.
     */
    public Runnable pendingTask;
    public boolean scheduled;
    public final Runnable tickTask;
    /**
     * По умолчанию mode равен null.
     */
    public CountdownTimer.Mode mode;
    public Long target;

    public abstract void onTick(Long l);

    public void start(Long value) {
        this.cancelScheduled();
        // Starting a new countdown drops any action left from an earlier one, while setTarget
        // keeps it.
        this.pendingTask = null;
        this.mode = Mode.COUNTDOWN;
        this.target = value;
        this.tick();
    }

    /**
     * Counts in the given mode: down to an absolute time, up from one, or a static value; tick runs
     * at once.
     */
    public void setTarget(CountdownTimer.Mode mode, Long value) {
        this.cancelScheduled();
        this.mode = mode;
        this.target = value;
        this.tick();
    }

    /**
     * Stops posting ticks; mode and target stay, so a later start or setTarget carries on.
     */
    public void stop() {
        this.cancelScheduled();
    }

    public void reset() {
        this.cancelScheduled();
        this.pendingTask = null;
        this.mode = null;
        this.target = null;
    }

    public final void cancelScheduled() {
        if (this.scheduled) {
            this.handler.removeCallbacks(this.tickTask);
            this.scheduled = false;
        }

    }

    /**
     * Если значения нет, цикл не запускается.
     * Значение есть, только если заданы и цель, и режим.
     */
    public final void tick() {
        // For example, COUNTDOWN with a target of now + 2350 gives 2350, COUNTUP with a target of
        // now - 2350 gives 2350, and STATIC returns the target as is.
        Long value = target != null && mode != null ?
                ((mode == CountdownTimer.Mode.STATIC) ? target :
                        ((mode == CountdownTimer.Mode.COUNTDOWN) ?
                                target - System.currentTimeMillis() :
                                ((mode == CountdownTimer.Mode.COUNTUP) ? System.currentTimeMillis() - target : null))) : null;

        onTick(value);
        // STATIC with a target of 0 or below also fires pendingTask, on the call that sets it.
        if (mode != null && value != null && value <= 0) {
            if (pendingTask != null) {
                try {
                    pendingTask.run();
                } catch (Throwable e) {
                    logger.error(e);
                }

                pendingTask = null;
            }

        }

        if (mode != null && value != null) {
            // задержка до следующей границы секунды
            long delay;
            switch (mode) {
                case COUNTDOWN: {
                    delay = value % 1000;
                    // For example, a value of 2350 gives a delay of 350, so the next tick reads
                    // about 2000; a value of -250 gives -250, then 750, so the next tick reads
                    // about -1000.
                    if (delay < 0) delay += 1000;
                    if (scheduled) return;
                    break;
                }
                case COUNTUP: {
                    delay = value % 1000;
                    // For example, a value of 2350 gives 350, so the delay is 650 and the next
                    // tick reads about 3000.
                    if (delay > 0) delay = 1000 - delay;
                    if (scheduled) return;
                    break;
                }
                default:
                    // STATIC never reposts, so its value is sent only once for each setTarget.
                    return;
            }

            handler.postDelayed(tickTask, delay);
            scheduled = true;
        }
    }

    public enum Mode {
        STATIC, COUNTDOWN, COUNTUP
    }

    public CountdownTimer(TaskScheduler handler) {
        super();
        this.logger = LoggerFactory.getLogger(this);
        this.handler = handler;
        this.scheduled = false;
        this.tickTask = new TickTask(this);
    }
}
