package app.gms.task;

public final class SourceSuccessDispatcher implements b.f.a.d.p.d_2
{
    public SourceSuccessDispatcher(io.reactivex.SingleEmitter source)
    {
        this.source = source;
    }

    /**
     * Finishes the source through CompletedErrorRunnable unless it is already disposed.
     */
    @Override
    public final void a(final b.f.a.d.p.i_2 task) {
        io.reactivex.SingleEmitter source = this.source;
        CompletedErrorRunnable runnable = new CompletedErrorRunnable(source);
        if(!source.e())
            runnable.run();
    }

    public final io.reactivex.SingleEmitter source;
}
