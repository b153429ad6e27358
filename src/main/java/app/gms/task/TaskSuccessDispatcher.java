package app.gms.task;

public final class TaskSuccessDispatcher implements b.f.a.d.p.d_2
{
    public TaskSuccessDispatcher(io.reactivex.MaybeEmitter emitter)
    {
        this.emitter = emitter;
    }

    /**
     * Does nothing when the emitter is already disposed, so a late task callback cannot reach it.
     */
    @Override
    public final void a(b.f.a.d.p.i_2 task) {
        io.reactivex.MaybeEmitter emitter = this.emitter;
        SetResultRunnable runnable = new SetResultRunnable(emitter);
        if(!emitter.e())
            runnable.run();
    }

    public final io.reactivex.MaybeEmitter emitter;
}
