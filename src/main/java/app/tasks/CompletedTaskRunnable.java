package app.tasks;

import io.reactivex.SingleEmitter;

/**
 * Ends the Single with an error when the task completes without a value.
 */
public final class CompletedTaskRunnable implements Runnable {
    public final SingleEmitter task;

    @Override
    public final void run() {
        // A Single must emit a value, so completing without one is reported as an error
        this.task.onError(new RuntimeException("GmsTask was completed."));
    }

    public CompletedTaskRunnable(SingleEmitter task) {
        this.task = task;
    }
}
