/*
 * Fails a Single with a cancellation error; ValueCancelListener runs it only while the emitter is
 * not yet disposed.
 */
package app.tasks;

import io.reactivex.SingleEmitter;

public final class CancelledTaskRunnable implements Runnable {
    public final SingleEmitter task;

    @Override
    public final void run() {
        this.task.onError(new RuntimeException("GmsTask was cancelled."));
    }

    public CancelledTaskRunnable(SingleEmitter task) {
        this.task = task;
    }
}
