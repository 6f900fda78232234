/*
 * Forwards a Play services task's success value to a Maybe through TaskResultSetter, skipped once
 * the subscriber has disposed. TaskListenerRegistrar registers it.
 */
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.MaybeEmitter;

public final class TaskSuccessForwarder implements OnSuccessListener {
    public final MaybeEmitter task;

    @Override
    public final void onSuccess(Object obj) {
        MaybeEmitter task = this.task;
        TaskResultSetter runnable = new TaskResultSetter(task, obj);
        if (!task.isDisposed()) {
            runnable.run();
        }
    }

    public TaskSuccessForwarder(MaybeEmitter task) {
        this.task = task;
    }
}
