/*
 * MaybeOnSubscribe that links a Play services Task to a Maybe by attaching success, failure,
 * completion and cancel listeners, each of which forwards to the emitter only while it is not
 * disposed.
 */
package app.gms.task;

import com.google.android.gms.tasks.Task;

public final class TaskListenerRegistrar implements io.reactivex.MaybeOnSubscribe
{
    @Override
    public void subscribe(io.reactivex.MaybeEmitter emitter)
    {
        // Each subscription adds a fresh set of listeners to the same task. Listeners added
        // without an executor run on the main thread, so the emissions arrive there.
        final Task task = this.task;
        task.addOnSuccessListener(new EmitterSuccessListener(emitter));
        task.addOnFailureListener(new EmitterFailureDispatcher(emitter));
        task.addOnCompleteListener(new TaskSuccessDispatcher(emitter));
        task.addOnCanceledListener(new EmitterCompleteDispatcher(emitter));
    }

    public TaskListenerRegistrar(final Task task)
    {
        this.task = task;
    }

    public final Task task;
}
