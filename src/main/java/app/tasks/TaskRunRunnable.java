/*
 * Completes the Maybe without a value. TaskSuccessListener runs it when the task completes.
 */
package app.tasks;

import io.reactivex.MaybeEmitter;

public final class TaskRunRunnable implements Runnable {
    public final MaybeEmitter task;

    public TaskRunRunnable(MaybeEmitter task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.onComplete();
    }
}
