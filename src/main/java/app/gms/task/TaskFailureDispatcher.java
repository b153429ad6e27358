/*
 * Play services failure listener that passes the task's exception to a Single emitter through
 * FailureRunnable, and does nothing if the emitter is already disposed.
 */
package app.gms.task;

import com.google.android.gms.tasks.OnFailureListener;

public final class TaskFailureDispatcher implements OnFailureListener {

    public TaskFailureDispatcher(io.reactivex.SingleEmitter source) {
        this.source = source;
    }

    @Override
    public final void onFailure(Exception error) {
        final io.reactivex.SingleEmitter source = this.source;
        app.gms.task.FailureRunnable runnable = new app.gms.task.FailureRunnable(source, error);
        if(!source.isDisposed())
            runnable.run();
    }

    public final io.reactivex.SingleEmitter source;
}
