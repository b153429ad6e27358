/*
 * Completion listener for a Single emitter that runs a CompletedErrorRunnable over the emitter on
 * task completion, as long as the emitter is not disposed.
 */
package app.gms.task;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class SourceSuccessDispatcher implements OnCompleteListener
{
    public SourceSuccessDispatcher(io.reactivex.SingleEmitter source)
    {
        this.source = source;
    }

    /**
     * OnCompleteListener fires for every outcome: success, failure or cancellation.
     */
    @Override
    public final void onComplete(final Task task) {
        io.reactivex.SingleEmitter source = this.source;
        CompletedErrorRunnable runnable = new CompletedErrorRunnable(source);
        if(!source.isDisposed())
            runnable.run();
    }

    public final io.reactivex.SingleEmitter source;
}
