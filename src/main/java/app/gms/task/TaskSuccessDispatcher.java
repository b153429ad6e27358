/*
 * Completion listener for a Maybe emitter that runs a SetResultRunnable over the emitter on every
 * task completion, whatever the outcome, unless the emitter is disposed.
 */
package app.gms.task;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskSuccessDispatcher implements OnCompleteListener
{
    public TaskSuccessDispatcher(io.reactivex.MaybeEmitter emitter)
    {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(Task task) {
        io.reactivex.MaybeEmitter emitter = this.emitter;
        SetResultRunnable runnable = new SetResultRunnable(emitter);
        if(!emitter.isDisposed())
            runnable.run();
    }

    public final io.reactivex.MaybeEmitter emitter;
}
