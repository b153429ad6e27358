package app.processor;

import app.session.actor.AuthTokenCallable;
import app.session.actor.RecoverableErrorFilter;

import i.d.b_2;

import java.util.concurrent.Callable;

/**
 * Builds the completable for the optional auth token step, or an empty one when not authorized.
 */
public final class OptionalStepCallable implements Callable<b_2> {

    public final ControllerProcessor processor;

    public OptionalStepCallable(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final b_2 call() {
        // Recoverable token errors are filtered first, then reset and disconnect errors are
        // filtered across the whole chain.
        return (processor.orderManager.isAuthorized() ? i.d.i0.a.m(new i.d.f0.e.a.e_2(new AuthTokenCallable(processor.orderManager))).p(RecoverableErrorFilter.INSTANCE) : b_2.h()).p(LogoutErrorFilter.INSTANCE);
    }
}
