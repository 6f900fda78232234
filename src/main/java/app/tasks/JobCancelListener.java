/*
 * Bridges a Play services task cancellation into a Maybe: on cancel it errors the emitter through
 * CancelledJobRunnable, skipping this once the subscriber has disposed.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCanceledListener;

import io.reactivex.MaybeEmitter;

public final class JobCancelListener implements OnCanceledListener {
    public final MaybeEmitter task;

    @Override
    public final void onCanceled() {
        MaybeEmitter task = this.task;
        CancelledJobRunnable runnable = new CancelledJobRunnable(task);
        if (!task.isDisposed()) {
            runnable.run();
        }
    }

    public JobCancelListener(MaybeEmitter task) {
        this.task = task;
    }
}
