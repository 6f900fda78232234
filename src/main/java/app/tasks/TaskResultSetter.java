/*
 * Emits the stored result as the Maybe's success value. TaskSuccessForwarder runs it only while
 * the emitter is live.
 */
package app.tasks;

import io.reactivex.MaybeEmitter;

public final class TaskResultSetter implements Runnable {
    public final MaybeEmitter task;
    public final Object result;

    @Override
    public final void run() {
        this.task.onSuccess(this.result);
    }

    public TaskResultSetter(MaybeEmitter task, Object result) {
        this.task = task;
        this.result = result;
    }
}
