/*
 * Play services cancel listener for a Maybe emitter; on cancellation it runs a CancelRunnable over
 * the emitter, but only while the emitter is not disposed.
 */
package app.gms.task;

import com.google.android.gms.tasks.OnCanceledListener;

public final class EmitterCompleteDispatcher implements OnCanceledListener
{
    public EmitterCompleteDispatcher(io.reactivex.MaybeEmitter emitter)
    {
        this.emitter = emitter;
    }

    @Override
    public final void onCanceled() {
        io.reactivex.MaybeEmitter emitter = this.emitter;
        CancelRunnable runnable = new CancelRunnable(emitter);
        // If the emitter is disposed, its subscriber has already gone away and gets no signal.
        if(!emitter.isDisposed())
            runnable.run();
    }

    public final io.reactivex.MaybeEmitter emitter;
}
