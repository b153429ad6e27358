/*
 * Builds the Completable that prepares a profile switch. It logs the step and collects up to two
 * requests: a session-token request when the session is authorized, and a CLOSE_SESSION logout
 * sent with acknowledgement when the actor is connected. The requests are chosen when call runs,
 * but their work starts only on subscription.
 */
package app.processor;

import app.comm.envelope.SendWithAckErrorLogger;
import app.comm.envelope.SendWithAckSubscribe;
import app.exception.GeoException;
import app.protocol.messages.ExitReason;
import app.protocol.messages.LogoutInvocation;
import app.session.actor.AccessDeniedPredicate;
import app.session.actor.SessionTokenCallable;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableMergeIterable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SwitchProfileCallable implements Callable<Completable> {

    public final ControllerProcessor processor;

    public SwitchProfileCallable(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Completable call() {

        processor.logger.info("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");

        final List<Completable> requests = new ArrayList<>();

        if (processor.sessionActor.isAuthorized()) {
            // Access-denied failures of the token request count as completion.
            requests.add(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new SessionTokenCallable(processor.sessionActor))).onErrorComplete(AccessDeniedPredicate.INSTANCE));
        }

        if (processor.actor.isConnected()) {
            // The logout is sent on subscription. A failure is passed to SendWithAckErrorLogger
            // along with a new GeoException and still reaches the merge.
            requests.add(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableCreate(new SendWithAckSubscribe(processor.actor, new LogoutInvocation(ExitReason.CLOSE_SESSION)))).doOnError(new SendWithAckErrorLogger(processor.actor, new GeoException())));
        }

        // An empty list merges to immediate completion. Reset and disconnect errors are swallowed,
        // while any other error still fails the result.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableMergeIterable(requests)).onErrorComplete(SwitchProfileErrorFilter.INSTANCE);
    }
}
