/*
 * Deferred onSuccess call for a Single emitter that holds the emitter and a result and emits the
 * result when run.
 */
package app.gms.task;

/**
 * Used when the task is executed successfully
 */
public final class SourceSuccessRunnable implements Runnable
{
    public SourceSuccessRunnable(io.reactivex.SingleEmitter source, Object result)
    {
        this.source = source;
        this.value = result;
    }

    @Override
    public final void run()
    {
        // RxJava rejects a null value here, so the result passed in must be non-null.
        this.source.onSuccess(this.value);
    }

    public final io.reactivex.SingleEmitter source;
    public final Object value;
}
