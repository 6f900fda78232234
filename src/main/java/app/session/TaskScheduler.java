/*
 * Posts tasks now or after a delay in milliseconds, cancels them, and shuts the scheduler down.
 */
package app.session;

public interface TaskScheduler {
    boolean post(Runnable task);

    boolean postDelayed(Runnable task, long millis);

    void removeCallbacks(Runnable task);

    void shutdown();
}
