/*
 * Runnable holding one exception and passing it to the Single emitter's onError when run, so a
 * captured failure can be delivered later.
 */
package app.gms.task;

public final class FailureRunnable implements Runnable {

    public final io.reactivex.SingleEmitter source;
    public final Exception exception;

    public FailureRunnable(io.reactivex.SingleEmitter source, Exception exception) {
        this.source = source;
        this.exception = exception;
    }

    @Override
    public final void run() {
        source.onError(exception);
    }
}
