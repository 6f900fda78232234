/*
 * Single counterpart of TaskFailureForwarder: a failed task's exception reaches the emitter
 * through TaskFailureRunnable, skipped once the emitter is disposed.
 */
package app.tasks;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.SingleEmitter;

public final class TaskFailureListener implements OnFailureListener {
    public final SingleEmitter task;

    @Override
    public final void onFailure(Exception e) {
        SingleEmitter task = this.task;
        TaskFailureRunnable runnable = new TaskFailureRunnable(task, e);
        if (!task.isDisposed()) {
            runnable.run();
        }
    }

    public TaskFailureListener(SingleEmitter task) {
        this.task = task;
    }
}
