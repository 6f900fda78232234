package app.auth;

import c.f.c.a.device.TaskRegistry;
import app.errorlog.LogViewContract;

/**
 * Cancels the pending task when the request is cancelled.
 */
public final class TaskCanceller implements io.reactivex.functions.Cancellable {
  public final RequestOwner owner;
  public final LogViewContract.ViewCallback task;

  /**
   * Cancels and unregisters the pending task unless the request has already finished.
   */
  @Override
  public final void cancel() {
     // Does nothing once the request has finished; otherwise marks it cancelled, then cancels and
     // removes the task from the registry.
     if (!owner.finished) {
         owner.cancelled = true;
         TaskRegistry registry = (TaskRegistry) owner.service.taskRegistry;
         // Throws NullPointerException if the task is no longer in the registry.
         registry.tasks.get(task).cancel(true);
         registry.tasks.remove(task);
     }
  }

  public TaskCanceller(final RequestOwner owner, final LogViewContract.ViewCallback task) {
    this.owner = owner;
    this.task = task;
  }
}
