/*
 * Bridges a Play services Task to a Single: on each subscription it attaches success, failure,
 * cancel and complete listeners to the task, and every one of them forwards to that subscription's
 * emitter.
 */
package app.gms.task;

import com.google.android.gms.tasks.Task;

public final class TaskBinder implements io.reactivex.SingleOnSubscribe {
    public final Task task;

    public TaskBinder(Task task) {
        this.task = task;
    }

    @Override
    public final void subscribe(io.reactivex.SingleEmitter source) {
        task.addOnSuccessListener(new SuccessForwarder(source));
        task.addOnFailureListener(new TaskFailureDispatcher(source));
        task.addOnCanceledListener(new SourceCompleteDispatcher(source));
        task.addOnCompleteListener(new SourceSuccessDispatcher(source));
    }
}
