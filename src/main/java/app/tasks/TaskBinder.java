/*
 * Supplies a Single's subscribe logic from a Play services Task by registering four listeners on
 * the task. Each listener holds the same emitter and forwards one signal: success, failure,
 * cancellation or completion.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class TaskBinder implements SingleOnSubscribe {
    public final Task source;

    @Override
    public final void subscribe(SingleEmitter task) {
        Task source = this.source;
        source.addOnSuccessListener(new SuccessTaskListener(task));
        source.addOnFailureListener(new TaskFailureListener(task));
        source.addOnCanceledListener(new ValueCancelListener(task));
        source.addOnCompleteListener(new TaskCompletedListener(task));
    }

    public TaskBinder(Task task) {
        this.source = task;
    }
}
