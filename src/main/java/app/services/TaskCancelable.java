/*
 * RxJava cancellable for a registered task. Cancelling an unfinished request marks it cancelled,
 * cancels its future with interruption and drops it from the owner's registry map.
 */
package app.services;

import app.device.check.TaskRegistry;
import app.errorlog.CallbackHolder.ActionCallbacks;

public final class TaskCancelable implements io.reactivex.functions.Cancellable {
    public final TaskCancellers.Request request;
    public final ActionCallbacks.Task task;

    public TaskCancelable(TaskCancellers.Request request, ActionCallbacks.Task task) {
        this.request = request;
        this.task = task;
    }

    @Override
    public final void cancel() {
        TaskCancellers.Request request = this.request;
        ActionCallbacks.Task task = this.task;
        // Only a request that has not finished yet gets its running future cancelled
        if (!request.finished) {
            request.cancelled = true;
            TaskRegistry registry = (TaskRegistry) request.owner.registry;
            // cancel(true) interrupts the running thread; the entry is then removed so the
            // registry keeps no cancelled future.
            registry.futures.get(task).cancel(true);
            registry.futures.remove(task);
        }
    }
}
