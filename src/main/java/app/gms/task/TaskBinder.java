package app.gms.task;

/**
 * Binds a task to a source: success, failure, completion and a second success path each get their
 * own listener.
 */
public final class TaskBinder implements io.reactivex.SingleOnSubscribe {
    public final b.f.a.d.p.i_2 task;

    public TaskBinder(b.f.a.d.p.i_2 task) {
        this.task = task;
    }

    @Override
    public final void a(io.reactivex.SingleEmitter source) {
        // Registers the result forwarder that checks the subscriber is still active before
        // delivering.
        task.g(new SuccessForwarder(source));
        task.e(new TaskFailureDispatcher(source));
        task.a(new SourceCompleteDispatcher(source));
        task.c(new SourceSuccessDispatcher(source));
    }
}
