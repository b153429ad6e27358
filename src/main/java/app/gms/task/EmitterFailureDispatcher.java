package app.gms.task;

public final class EmitterFailureDispatcher implements b.f.a.d.p.e_2
{
    public EmitterFailureDispatcher(io.reactivex.MaybeEmitter emitter)
    {
               this.emitter = emitter;
           }

    /**
     * Passes the task's exception to the emitter; nothing is sent once it is disposed.
     */
    @Override
    public final void a(Exception error) {
               io.reactivex.MaybeEmitter emitter = this.emitter;
               EmitterFailureRunnable runnable = new EmitterFailureRunnable(emitter, error);
               if(!emitter.e())
                   runnable.run();
           }

    public final io.reactivex.MaybeEmitter emitter;
}
