package app.gms.task;

/**
 * Listener that hands a task result to the source.
 */
public final class SuccessForwarder implements b.f.a.d.p.f_2 {

    public final io.reactivex.SingleEmitter source;

    public SuccessForwarder(io.reactivex.SingleEmitter source) {
        this.source = source;
    }

    @Override
    public final void c(Object result) {
        // The runnable is built even when the result ends up dropped.
        SourceSuccessRunnable successRunnable = new SourceSuccessRunnable(source, result);
        // deliver only while the subscriber is still active
        if (!source.e()) { successRunnable.run(); }
    }
}
