package app.comm.envelope;

import java.util.concurrent.Callable;
import io.reactivex.Completable;

/**
 * {@link Callable} that when called triggers processing of a {@link MessageQueue}.
 */
public final class RetryQueueCallable implements Callable<Completable> {
    public final MessageQueue comm;

    public RetryQueueCallable(MessageQueue comm) {
        this.comm = comm;
    }

    @Override
    public final Completable call() {
        // Runs when the Completable is subscribed, not when the callable is created.
        comm.processQueue();
        return Completable.complete();
    }
}
