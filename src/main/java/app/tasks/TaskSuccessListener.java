/*
 * Runs on task completion whatever the outcome and completes the Maybe empty via TaskRunRunnable.
 * This is skipped when the emitter is disposed, as it is after a value or error has been emitted.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.MaybeEmitter;

public final class TaskSuccessListener implements OnCompleteListener {
    public final MaybeEmitter task;

    @Override
    public final void onComplete(Task source) {
        MaybeEmitter task = this.task;
        TaskRunRunnable runnable = new TaskRunRunnable(task);
        if (!task.isDisposed()) {
            runnable.run();
        }
    }

    public TaskSuccessListener(MaybeEmitter task) {
        this.task = task;
    }
}
