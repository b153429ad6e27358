package app.errorlog.scheduler;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Runs a task once after a delay; the returned task can be disposed to cancel it before it runs.
 */
public interface Scheduled<TTask extends Disposable> {
    /**
     * The returned task is what the worker stores, cancels on dispose and deletes after it has
     * run.
     */
    TTask schedule(Runnable run, long delay, TimeUnit unit);
}
