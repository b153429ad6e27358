package app.gms.task;

public final class EmitterCompleteDispatcher implements b.f.a.d.p.c
{
    public EmitterCompleteDispatcher(io.reactivex.MaybeEmitter emitter)
    {
        this.emitter = emitter;
    }

    /**
     * Invoked when the task is cancelled; skipped once the emitter is disposed.
     */
    @Override
    public final void e() {
        io.reactivex.MaybeEmitter emitter = this.emitter;
        CancelRunnable runnable = new CancelRunnable(emitter);
        if(!emitter.e())
            runnable.run();
    }

    public final io.reactivex.MaybeEmitter emitter;
}
