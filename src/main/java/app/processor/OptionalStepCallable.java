/*
 * Produces a Completable for an auth-token step that runs only when the session is authorized.
 */
package app.processor;

import app.session.actor.AuthTokenCallable;
import app.session.actor.RecoverableErrorFilter;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

public final class OptionalStepCallable implements Callable<Completable> {

    public final ControllerProcessor processor;

    public OptionalStepCallable(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Completable call() {
        // CompletableDefer creates the AuthTokenCallable work on each subscription. Recoverable
        // errors of that step are swallowed first, then the reset and disconnect errors are
        // swallowed on the whole result, and an unauthorized session completes at once.
        return (processor.sessionActor.isAuthorized() ? io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new AuthTokenCallable(processor.sessionActor))).onErrorComplete(RecoverableErrorFilter.INSTANCE) : Completable.complete()).onErrorComplete(LogoutErrorFilter.INSTANCE);
    }
}
