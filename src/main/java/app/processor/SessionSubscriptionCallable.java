package app.processor;

import i.d.b_2;

import java.util.concurrent.Callable;

/**
 * Returns the completable produced by the scheduler's supplier at call time.
 */
public final class SessionSubscriptionCallable implements Callable<b_2> {

    public final ControllerProcessor processor;

    public SessionSubscriptionCallable(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final b_2 call() {
        // The supplier is looked up on each call, not captured.
        return processor.scheduler.supplier().get();
    }
}
