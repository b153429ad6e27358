package app.gms.task;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Forwards the success result to the emitter.
 */
public final class EmitterSuccessListener implements OnSuccessListener
{
    public EmitterSuccessListener(io.reactivex.MaybeEmitter emitter)
    {
        this.emitter = emitter;
    }

    /**
     * Receives the task result, which may be null, and passes it on unchanged.
     */
    @Override
    public final void onSuccess(Object result) {
        final io.reactivex.MaybeEmitter emitter = this.emitter;
        app.gms.task.EmitterSuccessRunnable r = new app.gms.task.EmitterSuccessRunnable(emitter, result);

        // Run.
        if (!emitter.isDisposed())
            r.run();
    }

    public final io.reactivex.MaybeEmitter emitter;
}
