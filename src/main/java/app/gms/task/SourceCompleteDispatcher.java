/*
 * Play services cancel listener for a Single emitter; on cancellation it fails the emitter with
 * CancelledTaskRunnable's RuntimeException, unless the emitter is already disposed.
 */
package app.gms.task;

import com.google.android.gms.tasks.OnCanceledListener;

public final class SourceCompleteDispatcher implements OnCanceledListener
{
    public SourceCompleteDispatcher(io.reactivex.SingleEmitter source)
    {
        this.source = source;
    }

    @Override
    public final void onCanceled() {
        io.reactivex.SingleEmitter source = this.source;
        CancelledTaskRunnable runnable = new CancelledTaskRunnable(source);
        if(!source.isDisposed())
            runnable.run();
    }

    public final io.reactivex.SingleEmitter source;
}
