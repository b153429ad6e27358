package app.gms.task;

/**
 * Forwards the success result to the emitter.
 */
public final class EmitterSuccessListener implements b.f.a.d.p.f_2
{
    public EmitterSuccessListener(io.reactivex.MaybeEmitter emitter)
    {
        this.emitter = emitter;
    }

    /**
     * Receives the task result, which may be null, and passes it on unchanged.
     */
    @Override
    public final void c(Object result) {
        final io.reactivex.MaybeEmitter emitter = this.emitter;
        app.gms.task.EmitterSuccessRunnable r = new app.gms.task.EmitterSuccessRunnable(emitter, result);

        // Run.
        if (!emitter.e())
            r.run();
    }

    public final io.reactivex.MaybeEmitter emitter;
}
