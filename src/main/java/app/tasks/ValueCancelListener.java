/*
 * Forwards a Play services task cancellation to a Single by running CancelledTaskRunnable, which
 * errors the emitter, unless the subscriber has already disposed.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCanceledListener;

import io.reactivex.SingleEmitter;

public final class ValueCancelListener implements OnCanceledListener {
    public final SingleEmitter task;

    @Override
    public final void onCanceled() {
        SingleEmitter task = this.task;
        CancelledTaskRunnable runnable = new CancelledTaskRunnable(task);
        if (!task.isDisposed()) {
            runnable.run();
        }
    }

    public ValueCancelListener(SingleEmitter task) {
        this.task = task;
    }
}
