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
     * Receives the task result, which may be null: a value is passed on unchanged, a null (a task
     * with no value) ends the emitter empty, as a Maybe takes no null value.
     */
    @Override
    public final void onSuccess(Object result) {
        final io.reactivex.MaybeEmitter emitter = this.emitter;
        app.gms.task.EmitterSuccessRunnable r = new app.gms.task.EmitterSuccessRunnable(emitter, result);

        // Run.
        if (!emitter.isDisposed()) {
            if (result == null) emitter.onComplete();
            else r.run();
        }
    }

    public final io.reactivex.MaybeEmitter emitter;
}
