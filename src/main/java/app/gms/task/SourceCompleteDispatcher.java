package app.gms.task;

public final class SourceCompleteDispatcher implements b.f.a.d.p.c
{
    public SourceCompleteDispatcher(io.reactivex.SingleEmitter source)
    {
        this.source = source;
    }

    /**
     * Cancellation turns into an error on the source, skipped if it is already disposed.
     */
    @Override
    public final void e() {
        io.reactivex.SingleEmitter source = this.source;
        CancelledTaskRunnable runnable = new CancelledTaskRunnable(source);
        if(!source.e())
            runnable.run();
    }

    public final io.reactivex.SingleEmitter source;
}
