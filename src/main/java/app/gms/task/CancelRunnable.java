/*
 * Runnable that, when run, ends the held Maybe emitter with onError, passing a RuntimeException
 * that reports the task as cancelled.
 */
package app.gms.task;

public final class CancelRunnable implements Runnable {
    public final io.reactivex.MaybeEmitter completionSource;

    public CancelRunnable(io.reactivex.MaybeEmitter completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        completionSource.onError(new RuntimeException("GmsTask was cancelled."));
    }
}
