/*
 * Emits the stored result as the Single's value. SuccessTaskListener builds it and runs it only
 * while the emitter is not disposed.
 */
package app.tasks;

import io.reactivex.SingleEmitter;

public final class TaskValueSetter implements Runnable {
    public final SingleEmitter task;
    public final Object result;

    @Override
    public final void run() {
        this.task.onSuccess(this.result);
    }

    public TaskValueSetter(SingleEmitter task, Object result) {
        this.task = task;
        this.result = result;
    }
}
