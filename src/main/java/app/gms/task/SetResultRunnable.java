/*
 * Runnable that, when run, completes the held Maybe emitter with no value, ending it through
 * onComplete rather than onSuccess.
 */
package app.gms.task;

public final class SetResultRunnable implements Runnable {

    public final io.reactivex.MaybeEmitter completionSource;

    public SetResultRunnable(io.reactivex.MaybeEmitter completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        completionSource.onComplete();
    }
}
