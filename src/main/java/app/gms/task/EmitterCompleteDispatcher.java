package app.gms.task;

public final class EmitterCompleteDispatcher implements b.f.a.d.p.c
{
    public EmitterCompleteDispatcher(i.d.m_2 emitter)
    {
        this.emitter = emitter;
    }

    /**
     * Invoked when the task is cancelled; skipped once the emitter is disposed.
     */
    @Override
    public final void e() {
        i.d.m_2 emitter = this.emitter;
        CancelRunnable runnable = new CancelRunnable(emitter);
        if(!emitter.e())
            runnable.run();
    }

    public final i.d.m_2 emitter;
}
