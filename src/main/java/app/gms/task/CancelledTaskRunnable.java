/*
 * Fails a Single emitter with a RuntimeException when run; SourceCompleteDispatcher runs it when a
 * Play services task is cancelled.
 */
package app.gms.task;

/**
 * Fails the source with a cancellation exception.
 */
public final class CancelledTaskRunnable implements Runnable {

    public CancelledTaskRunnable(io.reactivex.SingleEmitter source) {
        this.source = source;
    }

    @Override
    public final void run() {
        this.source.onError(new RuntimeException("GmsTask was cancelled."));
    }

    public final io.reactivex.SingleEmitter source;
}
