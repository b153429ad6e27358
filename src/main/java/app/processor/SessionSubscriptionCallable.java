package app.processor;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

/**
 * Returns the completable produced by the connection manager's stop supplier at call time.
 */
public final class SessionSubscriptionCallable implements Callable<Completable> {

    public final ControllerProcessor processor;

    public SessionSubscriptionCallable(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Completable call() {
        // The supplier is looked up on each call, not captured.
        return processor.connectionManager.stop().get();
    }
}
