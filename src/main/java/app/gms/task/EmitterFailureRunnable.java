/*
 * Deferred onError call that holds a Maybe emitter and an exception and forwards the exception
 * when run.
 */
package app.gms.task;

public final class EmitterFailureRunnable implements Runnable
{
    public EmitterFailureRunnable(io.reactivex.MaybeEmitter emitter, Exception error)
    {
               this.emitter = emitter;
               this.error = error;
           }

    @Override
    public final void run() {
               // EmitterFailureDispatcher runs this only after its own disposal check.
               this.emitter.onError(this.error);
           }

    public final io.reactivex.MaybeEmitter emitter;
    public final Exception error;
}
