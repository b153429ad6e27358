package app.processor;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

/**
 * Same as SessionSubscriptionCallable: asks the connection manager's stop supplier on each call.
 */
public final class AlternateSessionSubscriptionCallable implements Callable<Completable> {

    public final ControllerProcessor processor;

    public AlternateSessionSubscriptionCallable(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Completable call() {
        return processor.connectionManager.stop().get();
    }
}
