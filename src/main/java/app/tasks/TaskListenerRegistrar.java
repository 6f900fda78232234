package app.tasks;

import com.google.android.gms.tasks.Task;

import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

/**
 * Adapts a Play services Task into a Maybe: success emits the value, failure errors, cancellation
 * errors, completion completes.
 */
public final class TaskListenerRegistrar implements MaybeOnSubscribe {
    public final Task source;

    @Override
    public final void subscribe(MaybeEmitter task) {
        Task source = this.source;
        source.addOnSuccessListener(new TaskSuccessForwarder(task));
        source.addOnFailureListener(new TaskFailureForwarder(task));
        source.addOnCanceledListener(new JobCancelListener(task));
        // Listeners run in the order they were added: completion, registered last, fires after
        // success, failure or cancellation, and is ignored when the Maybe has already terminated.
        source.addOnCompleteListener(new TaskSuccessListener(task));
    }

    public TaskListenerRegistrar(Task task) {
        this.source = task;
    }
}
