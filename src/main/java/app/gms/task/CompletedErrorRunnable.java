/*
 * Runnable that, when run, fails the held Single emitter with a RuntimeException whose message
 * says the task was completed.
 */
package app.gms.task;

public final class CompletedErrorRunnable implements Runnable {
    public final io.reactivex.SingleEmitter source;

    public CompletedErrorRunnable(io.reactivex.SingleEmitter source) {
        this.source = source;
    }

    @Override
    public final void run() {
        source.onError(new RuntimeException("GmsTask was completed."));
    }
}
