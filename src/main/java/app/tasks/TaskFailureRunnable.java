/*
 * Delivers the stored exception to the Single's onError. TaskFailureListener builds it and runs it
 * only while the emitter is not disposed.
 */
package app.tasks;

import io.reactivex.SingleEmitter;

public final class TaskFailureRunnable implements Runnable {
    public final SingleEmitter task;
    public final Exception exception;

    @Override
    public final void run() {
        this.task.onError(this.exception);
    }

    public TaskFailureRunnable(SingleEmitter task, Exception exception) {
        this.task = task;
        this.exception = exception;
    }
}
