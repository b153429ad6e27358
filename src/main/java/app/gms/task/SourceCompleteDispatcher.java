package app.gms.task;

public final class SourceCompleteDispatcher implements b.f.a.d.p.c
{
    public SourceCompleteDispatcher(i.d.w source)
    {
        this.source = source;
    }

    /**
     * Cancellation turns into an error on the source, skipped if it is already disposed.
     */
    @Override
    public final void e() {
        i.d.w source = this.source;
        CancelledTaskRunnable runnable = new CancelledTaskRunnable(source);
        if(!source.e())
            runnable.run();
    }

    public final i.d.w source;
}
