/*
 * Passes the stored exception to the Maybe's onError. TaskFailureForwarder creates one per failure
 * and runs it only while the emitter is live.
 */
package app.tasks;

import io.reactivex.MaybeEmitter;

public final class TaskErrorSetter implements Runnable {
    public final MaybeEmitter task;
    public final Exception exception;

    @Override
    public final void run() {
        this.task.onError(this.exception);
    }

    public TaskErrorSetter(MaybeEmitter task, Exception exception) {
        this.task = task;
        this.exception = exception;
    }
}
