package app.gms.task;

/**
 * Bridges a Play services task to an emitter by attaching success, failure, completion and
 * cancellation listeners on subscription.
 */
public final class TaskListenerRegistrar implements io.reactivex.MaybeOnSubscribe
{
    @Override
    public void a(io.reactivex.MaybeEmitter emitter)
    {
        final b.f.a.d.p.i_2 task = this.task;
        // Each listener first checks whether the emitter is disposed, so late callbacks are
        // dropped.
        task.g(new EmitterSuccessListener(emitter));
        task.e(new EmitterFailureDispatcher(emitter));
        task.c(new TaskSuccessDispatcher(emitter));
        task.a(new EmitterCompleteDispatcher(emitter));
    }

    public TaskListenerRegistrar(final b.f.a.d.p.i_2 task)
    {
        this.task = task;
    }

    public final b.f.a.d.p.i_2 task;
}
