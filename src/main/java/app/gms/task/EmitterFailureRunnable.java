package app.gms.task;

public final class EmitterFailureRunnable implements Runnable
{
    /**
     * Holds the task's exception until run() passes it to the emitter.
     */
    public EmitterFailureRunnable(i.d.m_2 emitter, Exception error)
    {
               this.emitter = emitter;
               this.error = error;
           }

    @Override
    public final void run() {
               this.emitter.a(this.error);
           }

    public final i.d.m_2 emitter;
    public final Exception error;
}
