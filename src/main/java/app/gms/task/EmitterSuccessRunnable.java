package app.gms.task;

/**
* Used when the task is executed successfully
*/
public final class EmitterSuccessRunnable implements Runnable
{
    /**
     * Holds the task result until run() passes it to the emitter.
     */
    public EmitterSuccessRunnable(i.d.m_2 emitter, Object result) {
               this.emitter = emitter;
               this.value = result;
           }

    @Override
    public final void run() {
               this.emitter.c(this.value);
           }

    public final i.d.m_2 emitter;
    public final Object value;
}
