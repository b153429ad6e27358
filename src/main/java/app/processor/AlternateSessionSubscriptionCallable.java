package app.processor;

import i.d.b_2;

import java.util.concurrent.Callable;

/**
 * Same as SessionSubscriptionCallable: asks the scheduler's supplier on each call.
 */
public final class AlternateSessionSubscriptionCallable implements Callable<b_2> {

    public final ControllerProcessor processor;

    public AlternateSessionSubscriptionCallable(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final b_2 call() {
        return processor.scheduler.supplier().get();
    }
}
