/*
 * Forwards a Play services task's success result to a Single through TaskValueSetter, doing
 * nothing once the subscriber has disposed. TaskBinder registers it alongside the failure, cancel
 * and complete listeners.
 */
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.SingleEmitter;

public final class SuccessTaskListener implements OnSuccessListener {
    public final SingleEmitter task;

    @Override
    public final void onSuccess(Object obj) {
        SingleEmitter task = this.task;
        TaskValueSetter runnable = new TaskValueSetter(task, obj);
        if (!task.isDisposed()) {
            runnable.run();
        }
    }

    public SuccessTaskListener(SingleEmitter task) {
        this.task = task;
    }
}
