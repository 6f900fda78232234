/*
 * Forwards a Play services task failure to a Maybe by wrapping the exception in a TaskErrorSetter.
 * The setter runs only if the subscriber has not disposed.
 */
package app.tasks;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.MaybeEmitter;

public final class TaskFailureForwarder implements OnFailureListener {
    public final MaybeEmitter task;

    @Override
    public final void onFailure(Exception e) {
        MaybeEmitter task = this.task;
        TaskErrorSetter runnable = new TaskErrorSetter(task, e);
        if (!task.isDisposed()) {
            runnable.run();
        }
    }

    public TaskFailureForwarder(MaybeEmitter task) {
        this.task = task;
    }
}
