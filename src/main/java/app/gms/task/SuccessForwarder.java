/*
 * Play services success listener that wraps the task result with the Single emitter in a runnable,
 * then runs that runnable only while the subscriber has not disposed, so late results are dropped.
 */
package app.gms.task;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessForwarder implements OnSuccessListener {

    public final io.reactivex.SingleEmitter source;

    public SuccessForwarder(io.reactivex.SingleEmitter source) {
        this.source = source;
    }

    @Override
    public final void onSuccess(Object result) {
        SourceSuccessRunnable successRunnable = new SourceSuccessRunnable(source, result);
        // deliver only while the subscriber is still active
        if (!source.isDisposed()) { successRunnable.run(); }
    }
}
