/*
 * Fails a Maybe with a cancellation error; JobCancelListener runs it only while the emitter is not
 * yet disposed.
 */
package app.tasks;

import io.reactivex.MaybeEmitter;

public final class CancelledJobRunnable implements Runnable {
    public final MaybeEmitter task;

    @Override
    public final void run() {
        this.task.onError(new RuntimeException("GmsTask was cancelled."));
    }

    public CancelledJobRunnable(MaybeEmitter task) {
        this.task = task;
    }
}
