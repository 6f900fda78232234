/*
 * Errors the Single on task completion via CompletedTaskRunnable unless the emitter is disposed.
 * After an earlier success or error the RxJava emitter reports disposed, so the error is skipped
 * then.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;

public final class TaskCompletedListener implements OnCompleteListener {
    public final SingleEmitter task;

    @Override
    public final void onComplete(Task source) {
        SingleEmitter task = this.task;
        CompletedTaskRunnable runnable = new CompletedTaskRunnable(task);
        if (!task.isDisposed()) {
            runnable.run();
        }
    }

    public TaskCompletedListener(SingleEmitter task) {
        this.task = task;
    }
}
